/*
 * Asks for reading related to one document: the constructor sets the related-reading path and the
 * caller fills docID.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHRelatedReadingRequest extends LYHRequest implements  Serializable{

    public LYHRelatedReadingRequest(){
        this.path= "/api/doc/relatedreading";

    }

    public Number docID;
}
