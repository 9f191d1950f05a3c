/**
 * Puts this package's JAXB root elements in the XML namespace named here, while their child
 * elements stay unqualified because no element form default is set.
 */
@XmlSchema(namespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_1")
package com.zalsalin.dcinema.ws.smi.v1_1;

import javax.xml.bind.annotation.XmlSchema;
