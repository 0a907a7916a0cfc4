/*
 * Encryption setting data object holding one key string, serializable through DefaultModelDTO.
 */
package cn.torsatix.config.dto;

import cn.torsatix.dto.common.DefaultModelDTO;

public class EncryptDTO extends DefaultModelDTO {

    private static final long serialVersionUID = 1L;
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
