package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * Reply to the lucky-bag review call, carrying only the inherited status.
 */
public class LYHReviewLucyBagResponse extends LYHResponse implements  Serializable{
}
