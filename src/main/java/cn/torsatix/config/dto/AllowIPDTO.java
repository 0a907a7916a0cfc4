/*
 * Holds data-source configuration entries for transfer, as one single entry and a set of entries.
 * Each field has a plain getter and setter, with no checks linking the two fields.
 */
package cn.torsatix.config.dto;

import cn.torsatix.dto.common.DefaultModelDTO;

import java.util.Set;

public class AllowIPDTO extends DefaultModelDTO {

    private static final long serialVersionUID = -6352440075285851793L;

    private DataSourceConfigureDTO configure;

    /**
     * Being a Set, entries that compare equal are kept only once.
     */
    private Set<DataSourceConfigureDTO> configures;

    public DataSourceConfigureDTO getConfigure() {
        return configure;
    }

    public void setConfigure(DataSourceConfigureDTO configure) {
        this.configure = configure;
    }

    public Set<DataSourceConfigureDTO> getConfigures() {
        return configures;
    }

    public void setConfigures(Set<DataSourceConfigureDTO> configures) {
        this.configures = configures;
    }
}
