package cn.jalvalix.business.data.bean;

/**
 * One count per activity kind; each field's comment names the kind.
 */
public class ActivityCountBean {

    public int manjian; //满减
    public int danpin;  //单品折扣
    public int xiadanhongbao;  //下单红包
    public int shangjiahongbao;  //商家红包
    public int yunfei;   //运费折扣

}
