/*
 * Empty Serializable base that gives subclass DTOs Java serialization and a fixed
 * serialVersionUID.
 */
package cn.torsatix.dto.common;

import java.io.Serializable;

public class DefaultModelDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
