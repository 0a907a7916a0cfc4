/*
 * Models one configuration entry as a key and value, linked into a tree through a parent reference
 * and a list of children, with encryption details attached; setters store the references as given.
 */
package cn.torsatix.config.dto;

import cn.torsatix.dto.common.DefaultModelDTO;

import java.util.List;

public class DataSourceConfigureDTO extends DefaultModelDTO {

    private static final long serialVersionUID = -7069592421242923332L;
    private String key;

    private String value;

    /**
     * Parent and sublevel are set independently, so nothing keeps a child's parent in step with
     * the parent's sublevel list.
     */
    private DataSourceConfigureDTO parent;

    private List<DataSourceConfigureDTO> sublevel;

    private EncryptDTO encrypt;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public DataSourceConfigureDTO getParent() {
        return parent;
    }

    public void setParent(DataSourceConfigureDTO parent) {
        this.parent = parent;
    }

    public List<DataSourceConfigureDTO> getSublevel() {
        return sublevel;
    }

    public void setSublevel(List<DataSourceConfigureDTO> sublevel) {
        this.sublevel = sublevel;
    }

    public EncryptDTO getEncrypt() {
        return encrypt;
    }

    public void setEncrypt(EncryptDTO encrypt) {
        this.encrypt = encrypt;
    }
}
