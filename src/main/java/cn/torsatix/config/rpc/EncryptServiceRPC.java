/*
 * Declares a single lookup that returns encryption details for a key.
 */
package cn.torsatix.config.rpc;

import cn.torsatix.config.dto.EncryptDTO;

public interface EncryptServiceRPC {

    EncryptDTO find(String key);

}
