/*
 * Tests the employee spreadsheet round trip. ExcelService writes an empty sheet that holds only a
 * six-column header row. A sheet built from ExcelEmployeeService's own template plus data rows is
 * read by handleEmployeeExcel into a map of employees and errors. Along the way sex text becomes a
 * code, dates become yyyy-MM-dd text, blank rows are skipped and the upload is copied to the given
 * path. A row with an unknown sex becomes an error naming its sheet row, while officeExcelRead
 * throws on the same sheet.
 */
package ralbero.policy.product.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;

import ralbero.policy.product.DubboApiSupport;
import ralbero.policy.product.service.excel.ExcelEmployeeService;
import ralbero.policy.product.service.excel.ExcelService;

class ExcelEmployeeServiceTest extends DubboApiSupport {

    @Autowired
    private ExcelEmployeeService excelEmployeeService;
    @Autowired
    private ExcelService excelService;

    @Test
    void writesTheEmptySheetWithItsHeaderRow() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        excelService.officeExcelOut(out);
        try (HSSFWorkbook workbook = new HSSFWorkbook(new ByteArrayInputStream(out.toByteArray()))) {
            HSSFSheet sheet = workbook.getSheetAt(0);
            // getLastRowNum is zero-based, so 0 means the header is the only row.
            assertEquals(0, sheet.getLastRowNum());
            // The six header titles in column order; the keys of the employee maps below follow
            // the same order.
            List<String> header = List.of("姓名", "性别", "证件类型", "证件号码", "出生日期", "手机号码");
            for (int i = 0; i < header.size(); i++) {
                assertEquals(header.get(i), sheet.getRow(0).getCell(i).getStringCellValue());
            }
        }
        // Reading back the template with no data rows must not throw.
        excelService.officeExcelRead(new ByteArrayInputStream(out.toByteArray()));
    }

    @Test
    void readsBackTwoEmployeesAndKeepsTheUploadAtRealPath(@TempDir Path dir) throws Exception {
        // A true date cell, an all-blank row and a sex value padded with spaces exercise date
        // handling, row skipping and trimming.
        byte[] sheet = sheet(new Object[] {"张三", "男", "01", "110101199001011234", LocalDate.of(1990, 1, 1), "13800000001"},
                new Object[] {"", "", "", "", "", ""},
                new Object[] {"李四", " 女 ", "02", "E1234567", "1985-06-30", "13800000002"});
        Path realPath = dir.resolve("upload/employees.xls");

        // The upload directory under the temp dir does not exist yet, so the copy can only be read
        // back if the service creates it.
        Map<?, ?> result = excelEmployeeService.handleEmployeeExcel(new ByteArrayInputStream(sheet), realPath.toString());

        assertEquals(List.of(), result.get("errors"));
        // 男 maps to sex "1" and " 女 " to "2" after trimming. The date cell shown as yyyy/m/d comes
        // back as 1990-01-01, while the text date passes through. The blank middle row yields
        // neither an employee nor an error.
        assertEquals(List.of(
                Map.of("name", "张三", "sex", "1", "idType", "01", "idNo", "110101199001011234",
                        "birthday", "1990-01-01", "phone", "13800000001"),
                Map.of("name", "李四", "sex", "2", "idType", "02", "idNo", "E1234567",
                        "birthday", "1985-06-30", "phone", "13800000002")), result.get("employees"));
        // The stored copy must match the uploaded bytes exactly.
        assertArrayEquals(sheet, Files.readAllBytes(realPath));
    }

    @Test
    void refusesARowWithABadSexCell() {
        byte[] sheet = sheet(new Object[] {"张三", "男", "01", "110101199001011234", "1990-01-01", "13800000001"},
                new Object[] {"王五", "M", "01", "110101199202021234", "1992-02-02", "13800000003"});

        // A null path is accepted and still produces a result map.
        Map<?, ?> result = excelEmployeeService.handleEmployeeExcel(new ByteArrayInputStream(sheet), null);

        assertEquals(1, ((List<?>) result.get("employees")).size());
        List<?> errors = (List<?>) result.get("errors");
        assertEquals(1, errors.size());
        // Counting the header as row 1 and 张三 as row 2, 王五's row is reported as 第3行, the third
        // row.
        assertTrue(errors.get(0).toString().contains("第3行"), errors.toString());
        // The other reader rejects the whole sheet instead, and its message must contain the bad
        // value M.
        Exception refused = assertThrows(Exception.class, () -> excelService.officeExcelRead(new ByteArrayInputStream(sheet)));
        assertTrue(refused.getMessage().contains("M"));
        assertEquals("1", excelEmployeeService.checkSex("男"));
        assertEquals("2", excelEmployeeService.checkSex("女"));
        // Blank and null sex both give null rather than an error.
        assertNull(excelEmployeeService.checkSex(""));
        assertNull(excelEmployeeService.checkSex(null));
    }

    /** The service's own empty workbook, filled with the given rows. */
    private byte[] sheet(Object[]... rows) {
        // Data rows start at index 1, right below the template's header row at index 0.
        try (HSSFWorkbook workbook = excelEmployeeService.employeeDown()) {
            HSSFSheet sheet = workbook.getSheetAt(0);
            for (int r = 0; r < rows.length; r++) {
                Row row = sheet.createRow(r + 1);
                for (int c = 0; c < rows[r].length; c++) {
                    if (rows[r][c] instanceof LocalDate date) {
                        row.createCell(c).setCellValue(date);
                        // Each date cell gets a fresh style with the yyyy/m/d format, so it is
                        // stored as a formatted numeric date rather than as text.
                        row.getCell(c).setCellStyle(workbook.createCellStyle());
                        row.getCell(c).getCellStyle().setDataFormat(workbook.createDataFormat().getFormat("yyyy/m/d"));
                    } else {
                        row.createCell(c).setCellValue((String) rows[r][c]);
                    }
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            workbook.write(out);
            return out.toByteArray();
        } catch (Exception e) {
            // Rethrown unchecked so that callers, including the assertThrows lambda's sheet, need
            // no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
