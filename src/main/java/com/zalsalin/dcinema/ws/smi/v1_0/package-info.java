/**
 * Places every JAXB-mapped root element of this package in one shared XML namespace.
 */
@XmlSchema(namespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_0")
package com.zalsalin.dcinema.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlSchema;
