/*
 * Configuration data object holding one ref string, made serializable by its DefaultModelDTO base.
 */
package cn.torsatix.config.dto;

import cn.torsatix.dto.common.DefaultModelDTO;

public class ConfigureDTO extends DefaultModelDTO {

    private static final long serialVersionUID = 1L;
    private String ref;

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }
}
