/*
 * Stand-in for the configuration server, which is not part of this project: it serves the three
 * lookups from maps that a caller fills, each answer a serialized copy as the RPC wire delivers it.
 */
package cn.torsatix.config.stubs;

import cn.torsatix.config.dto.AllowIPDTO;
import cn.torsatix.config.dto.ConfigureDTO;
import cn.torsatix.config.dto.EncryptDTO;
import cn.torsatix.config.rpc.AllowIPServiceRPC;
import cn.torsatix.config.rpc.ConfigureServiceRPC;
import cn.torsatix.config.rpc.EncryptServiceRPC;
import org.apache.commons.lang3.SerializationUtils;

import java.util.HashMap;
import java.util.Map;

public class ConfigureServer implements AllowIPServiceRPC {

    public final Map<String, AllowIPDTO> allowIPs = new HashMap<>();

    public final Map<String, ConfigureDTO> configures = new HashMap<>();

    public final Map<String, EncryptDTO> encrypts = new HashMap<>();

    /**
     * Reads the map at call time, so entries added later are served.
     */
    public final ConfigureServiceRPC configureService = ref -> SerializationUtils.clone(configures.get(ref));

    public final EncryptServiceRPC encryptService = key -> SerializationUtils.clone(encrypts.get(key));

    @Override
    public AllowIPDTO find() {
        // Looks up the null key, which HashMap allows; absent that entry, this returns null.
        return find(null);
    }

    @Override
    public AllowIPDTO find(String key) {
        // Each call clones, so callers never share the stored objects. A missing key gives null.
        return SerializationUtils.clone(allowIPs.get(key));
    }
}
