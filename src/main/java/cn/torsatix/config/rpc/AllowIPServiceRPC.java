/*
 * Declares two lookups for allow-IP data: one without arguments, one taking a key.
 */
package cn.torsatix.config.rpc;

import cn.torsatix.config.dto.AllowIPDTO;

public interface AllowIPServiceRPC {

    AllowIPDTO find();

    AllowIPDTO find(String key);
}
