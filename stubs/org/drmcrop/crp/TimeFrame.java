/*
 * Stand-in for the crop model's TimeFrame type, which no package registry serves. The messages only
 * name it, so it binds as an empty element.
 */
package org.drmcrop.crp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeFrame")
public class TimeFrame {
}
