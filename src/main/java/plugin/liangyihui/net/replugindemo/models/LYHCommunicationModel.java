package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 网络通信的基类
 */
public class LYHCommunicationModel implements Serializable {}
