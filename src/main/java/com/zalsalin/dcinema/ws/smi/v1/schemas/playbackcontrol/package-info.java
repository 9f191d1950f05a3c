/**
 * Sets the XML namespace for this package's JAXB bindings; QUALIFIED makes nested elements carry
 * it as well.
 */
@XmlSchema(namespace = "http://www.zalsalin.com/dcinema/ws/smi/v1/schemas/playbackcontrol", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalsalin.dcinema.ws.smi.v1.schemas.playbackcontrol;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
