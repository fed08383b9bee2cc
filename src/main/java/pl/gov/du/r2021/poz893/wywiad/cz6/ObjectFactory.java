/*
 * Registers with JAXB a factory that wraps a String as the NotatkiUzytkownika element in this
 * package's namespace, allowed only inside Dokument.TrescDokumentu content.
 */
package pl.gov.du.r2021.poz893.wywiad.cz6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName("http://www.gov.pl/du/r2021/poz893/wywiad/cz6", "NotatkiUzytkownika");

    public ObjectFactory() {
    }

    /**
     * The scope limits this declaration to Dokument.TrescDokumentu; the returned JAXBElement
     * records that scope, the QName and the String value type.
     */
    @XmlElementDecl(namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz6", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }

}
