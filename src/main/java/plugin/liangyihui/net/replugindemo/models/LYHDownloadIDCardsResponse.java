/*
 * Returns the card list as LYHIdCardItem entries in idCards.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

/**
 * 下载名片列表的响应类
 */
public class LYHDownloadIDCardsResponse extends LYHResponse implements Serializable {
    public List<LYHIdCardItem> idCards;
}
