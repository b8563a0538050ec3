package ralbero.policy.product.service.excel;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * HSSFWorkbook is the .xls format, limited to 65,536 rows per sheet. handleEmployeeExcel returns a
 * raw Map whose keys are not fixed here.
 */
public interface ExcelEmployeeService {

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
     * 处理对象数据
     * @param inputStream
     * @param realPath
     * @return Map
     */
    public Map handleEmployeeExcel(InputStream inputStream, String realPath);

    /**
     * 校验员工性别
     * @param cellvalue
     * @return String
     */
    public String checkSex(String cellvalue);
}
