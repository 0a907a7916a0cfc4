/*
 * Declares a single lookup that returns configuration data for a reference string.
 */
package cn.torsatix.config.rpc;

import cn.torsatix.config.dto.ConfigureDTO;

public interface ConfigureServiceRPC {

    ConfigureDTO find(String ref);


}
