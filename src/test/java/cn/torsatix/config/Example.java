/*
 * Builds a two-level configuration tree whose child links back to its root and registers it with
 * its encrypt setting in a ConfigureServer. It then fetches a serialized copy and walks from the
 * copied child up to its parent.
 */
package cn.torsatix.config;

import cn.torsatix.config.dto.AllowIPDTO;
import cn.torsatix.config.dto.DataSourceConfigureDTO;
import cn.torsatix.config.dto.EncryptDTO;
import cn.torsatix.config.stubs.ConfigureServer;

import java.util.Collections;

/**
 * Shows the allowed-IP lookup: a configuration tree with encryption settings, served by the
 * stand-in server, comes back over the wire with its parent links and its encrypt key.
 */
public class Example {

    static ConfigureServer serve() {
        EncryptDTO encrypt = new EncryptDTO();
        encrypt.setKey("aes");
        DataSourceConfigureDTO root = new DataSourceConfigureDTO();
        root.setKey("allow");
        root.setEncrypt(encrypt);
        DataSourceConfigureDTO child = new DataSourceConfigureDTO();
        child.setValue("127.0.0.1");
        // Child and root now reference each other, and the serialized copy must preserve this
        // cycle.
        child.setParent(root);
        root.setSublevel(Collections.singletonList(child));
        AllowIPDTO allowIP = new AllowIPDTO();
        allowIP.setConfigure(root);
        ConfigureServer server = new ConfigureServer();
        server.allowIPs.put("db", allowIP);
        server.encrypts.put("aes", encrypt);
        return server;
    }

    public static void main(String[] args) {
        ConfigureServer server = serve();
        // find returns a clone, so this child belongs to the copy and not to the tree built in
        // serve.
        DataSourceConfigureDTO child = server.find("db").getConfigure().getSublevel().get(0);
        DataSourceConfigureDTO parent = child.getParent();
        System.out.println(parent.getKey() + " " + child.getValue() + " " + parent.getEncrypt().getKey());
        // No entry exists under this key, so the map yields null, cloning null gives null, and
        // null is printed.
        System.out.println(server.find("none"));
    }
}
