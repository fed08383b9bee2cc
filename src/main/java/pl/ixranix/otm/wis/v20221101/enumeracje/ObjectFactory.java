/*
 * Empty JAXB registry for this package, declaring no factory methods.
 */
package pl.ixranix.otm.wis.v20221101.enumeracje;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
