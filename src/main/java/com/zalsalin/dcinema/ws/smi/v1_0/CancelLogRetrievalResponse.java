/*
 * Maps the empty cancelLogRetrievalResponse XML element to a JAXB class with no properties.
 */
package com.zalsalin.dcinema.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, declared inline within its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cancelLogRetrievalResponse")
public class CancelLogRetrievalResponse {


}
