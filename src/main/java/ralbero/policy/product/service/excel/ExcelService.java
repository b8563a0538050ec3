/*
 * Declares the Apache POI HSSF (.xls) operations: writing an empty sheet with headers to a
 * caller's stream, building an employee workbook in memory, and reading an uploaded file, which
 * may throw any checked exception.
 */
package ralbero.policy.product.service.excel;

import java.io.InputStream;
import java.io.OutputStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public interface ExcelService {

    /**
     * 创建一个空的带表头的excel文件的输出流
     * @param out
     */
    public void officeExcelOut(OutputStream out);

    /**
     * 创建一个带有公司员工信息table的excel的Workbook对象
     * @return Workbook
     */
    public HSSFWorkbook employeeDown();

    /**
     * 导入excel文件并读取
     * @param inputStream
     */
    public void officeExcelRead(InputStream inputStream) throws Exception;

}
