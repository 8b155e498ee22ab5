/*
 * Request carrying one search term; the constructor sets the inherited path to the suggestion
 * endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetSearchTermSuggestRequest extends LYHRequest implements Serializable {
    public String term; /* 搜索词 */



    public LYHGetSearchTermSuggestRequest() {
        this.path = "/api/pub/getsearchtermsuggest";
    }

}
