/**
 * Names this package's namespace; with no elementFormDefault set, local elements such as
 * auditoriumNumber stay unqualified.
 */
@XmlSchema(namespace = "http://www.zalsalin.com/dcinema/ws/smi/v1_2")
package com.zalsalin.dcinema.ws.smi.v1_2;

import javax.xml.bind.annotation.XmlSchema;
