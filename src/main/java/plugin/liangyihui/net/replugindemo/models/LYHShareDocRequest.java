/*
 * Shares the document named by docId to the destination given in phone.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHShareDocRequest extends LYHRequest implements  Serializable{

    public LYHShareDocRequest(){
        this.path= "/api/pub/sharedoc";

    }
    public Number docId;
    public String phone;      //发送的目的地



}
