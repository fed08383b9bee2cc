/*
 * Registers for JAXB a factory that wraps user notes text as a NotatkiUzytkownika element in this
 * schema's namespace.
 */
package pl.gov.telbelia.empatia.v5.wywiad.cz8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified element name used by each element this factory creates.
     */
    private final static QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName("http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8", "NotatkiUzytkownika");

    public ObjectFactory() {
    }

    /**
     * The scope limits this declaration to NotatkiUzytkownika appearing inside
     * Dokument.TrescDokumentu.
     */
    @XmlElementDecl(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }

}
