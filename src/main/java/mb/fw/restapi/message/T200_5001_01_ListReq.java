package mb.fw.restapi.message;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Every field is a String with Lombok accessors, so quantities and dates are stored as text and no
 * format is checked.
 */
public class T200_5001_01_ListReq implements Serializable {

    /**
     * Fixed serialVersionUID keeps the serialized form stable, so changing it makes previously
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6091913879565777766L;

    @Getter @Setter private String entn_lkcd;      //서버키
    @Getter @Setter private String manf_nums;      //배출분류번호
    @Getter @Setter private String emis_chrg;       //배출자명
    @Getter @Setter private String wste_code;      //폐기물코드
    @Getter @Setter private String gntp;           //거래처코드
    /**
     * Quantity is meaningful only together with give_qunt_unit.
     */
    @Getter @Setter private String give_qunt;       //인도량
    @Getter @Setter private String give_qunt_unit;  //인도량단위
    @Getter @Setter private String tran_chrg;       //운송책임자명
    @Getter @Setter private String trtm_chrg;       //취급보고서작성자명
    @Getter @Setter private String give_date;      //배출일
    @Getter @Setter private String give_chrg_name; //인도담당자명
    @Getter @Setter private String trtm_ways;      //처리방법
    @Getter @Setter private String cmpt_auth;      //처리기관명
    @Getter @Setter private String trtm_site;      //처리기관주소
    @Getter @Setter private String vehc_nums;      //차량번호
    @Getter @Setter private String wste_remk;      //특이사항
    @Getter @Setter private String manb_type;      //관리번호 타입
    @Getter @Setter private String certform_info;  //전자 확인서 링크
    @Getter @Setter private String cert_pdate;     //전자 확인서 생성일자
    @Getter @Setter private String cert_pinfo;     //전자 확인서 발행기관
}
