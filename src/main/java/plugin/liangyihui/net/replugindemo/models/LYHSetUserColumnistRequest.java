/*
 * Saves the user's columnist choices, sent as LYHColumnistItem entries in Columnists to the
 * set-columnist path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHSetUserColumnistRequest extends LYHRequest  implements  Serializable{

    public LYHSetUserColumnistRequest(){
        this.path= "/api/pub/setusercolumnist";

    }


    public List<LYHColumnistItem> Columnists;    //专栏作家内容
}
