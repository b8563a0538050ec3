package ralbero.policy.product.service.excel.impl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.DateUtil;
import org.springframework.stereotype.Service;

import ralbero.policy.product.service.excel.ExcelEmployeeService;
import ralbero.policy.product.service.excel.ExcelService;

/**
 * The employee list of a group policy as an .xls sheet: one header row, then one employee a row, in
 * the columns below. Sex is given as 男/女 and read as its code (1/2); ID type holds the code of the
 * ID type. handleEmployeeExcel answers "employees" (each row read, a map from column key to text)
 * and "errors" (one message a refused row).
 */
@Service
public class ExcelEmployeeServiceImpl implements ExcelEmployeeService, ExcelService {

    private static final String SHEET_NAME = "员工信息";
    /** Column keys, in sheet order, and the header text of each. */
    private static final String[] KEYS = {"name", "sex", "idType", "idNo", "birthday", "phone"};
    private static final String[] HEADERS = {"姓名", "性别", "证件类型", "证件号码", "出生日期", "手机号码"};
    private static final String EMPLOYEES = "employees";
    private static final String ERRORS = "errors";

    private static final int SEX = 1;

    @Override
    public void officeExcelOut(OutputStream out) {
        try (HSSFWorkbook workbook = employeeDown()) {
            workbook.write(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public HSSFWorkbook employeeDown() {
        HSSFWorkbook workbook = new HSSFWorkbook();
        HSSFRow header = workbook.createSheet(SHEET_NAME).createRow(0);
        for (int i = 0; i < HEADERS.length; i++) {
            header.createCell(i).setCellValue(HEADERS[i]);
        }
        return workbook;
    }

    /**
     * Reads the first sheet below its header row. A row whose sex is not 男/女 is refused; blank rows
     * are skipped. When realPath is given, the uploaded file is kept there as it came.
     */
    @Override
    public Map handleEmployeeExcel(InputStream inputStream, String realPath) {
        List<Map<String, String>> employees = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        try {
            byte[] upload = inputStream.readAllBytes();
            if (realPath != null) {
                Path path = Path.of(realPath);
                if (path.getParent() != null) {
                    Files.createDirectories(path.getParent());
                }
                Files.write(path, upload);
            }
            try (HSSFWorkbook workbook = new HSSFWorkbook(new ByteArrayInputStream(upload))) {
                HSSFSheet sheet = workbook.getSheetAt(0);
                for (int r = 1; r <= sheet.getLastRowNum(); r++) {
                    Map<String, String> employee = readRow(sheet.getRow(r));
                    if (employee == null) {
                        continue;
                    }
                    String sex = checkSex(employee.get(KEYS[SEX]));
                    if (sex == null) {
                        errors.add("第" + (r + 1) + "行：性别“" + employee.get(KEYS[SEX]) + "”不正确，应为男或女");
                    } else {
                        employee.put(KEYS[SEX], sex);
                        employees.add(employee);
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Map<String, Object> result = new HashMap<>();
        result.put(EMPLOYEES, employees);
        result.put(ERRORS, errors);
        return result;
    }

    /** Answers the sex code, "1" for 男 and "2" for 女, or null when the cell holds neither. */
    @Override
    public String checkSex(String cellvalue) {
        if (cellvalue == null) {
            return null;
        }
        switch (cellvalue.trim()) {
            case "男":
                return "1";
            case "女":
                return "2";
            default:
                return null;
        }
    }

    @Override
    public void officeExcelRead(InputStream inputStream) throws Exception {
        List<?> errors = (List<?>) handleEmployeeExcel(inputStream, null).get(ERRORS);
        if (!errors.isEmpty()) {
            throw new Exception(String.join("；", errors.stream().map(String::valueOf).toList()));
        }
    }

    /** The row's cells as text by column key, or null when the row is blank. */
    private static Map<String, String> readRow(HSSFRow row) {
        if (row == null) {
            return null;
        }
        Map<String, String> employee = new LinkedHashMap<>();
        boolean blank = true;
        for (int i = 0; i < KEYS.length; i++) {
            String text = cellText(row.getCell(i));
            blank &= text.isEmpty();
            employee.put(KEYS[i], text);
        }
        return blank ? null : employee;
    }

    private static String cellText(Cell cell) {
        if (cell == null) {
            return "";
        }
        if (cell.getCellType() == CellType.NUMERIC && DateUtil.isCellDateFormatted(cell)) {
            return new SimpleDateFormat("yyyy-MM-dd").format(cell.getDateCellValue());
        }
        return new DataFormatter().formatCellValue(cell).trim();
    }
}
