/*
 * Communication model for one picture, with an id, two URLs (url and preUrl), a name, a picKey and
 * an actionType code.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHProgressNotePicItem extends LYHCommunicationModel implements Serializable {
    public Number pictureId;
    public String url;
    public String name;
    public String picKey;
    public String preUrl;
    public Number actionType;
}
