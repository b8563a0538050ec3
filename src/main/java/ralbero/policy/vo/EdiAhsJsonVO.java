package ralbero.policy.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EdiAhsJsonVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
