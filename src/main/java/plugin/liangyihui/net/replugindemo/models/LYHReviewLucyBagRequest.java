/*
 * Request to the lucky-bag review path: actionType picks the size, ids lists the bags, and pwd
 * carries the redemption code.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHReviewLucyBagRequest extends LYHRequest implements  Serializable{


    public Number  actionType;  //1:大  2:小

    public List<Number>  ids; //红包IDs

    public String  pwd;  //兑换码,领取大卡时


    public LYHReviewLucyBagRequest(){
        this.path= "/api/pay/reviewluckybag";

    }
}
