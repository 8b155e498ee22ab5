/*
 * Request to the signhongbao path carrying the id held in hongbaoId.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSignHongbaoRequest extends LYHRequest implements  Serializable{

    public LYHSignHongbaoRequest(){
        this.path= "/api/pay/signhongbao";

    }

    public Number  hongbaoId;
}
