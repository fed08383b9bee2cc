/*
 * Carries one interview through the service: its kind, version, simplified flag, description and
 * document, written as child elements in that order.
 */
package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.otm.adapters.DokumentAdapter;

/**
 * Wywiad przesyłany do usługi OTM i z niej; dokument wędruje jako tekst Base64 swojego XML
 * (DokumentAdapter).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wywiad", propOrder = {
    "rodzaj",
    "wersja",
    "uproszczony",
    "opis",
    "dokument"
})
@XmlRootElement(name = "Wywiad")
public class Wywiad {

    protected String rodzaj;
    // Primitive, so always written; an unset value is 0.
    protected int wersja;
    // Also primitive; defaults to false and is always written.
    protected boolean uproszczony;
    // Plain text; a null description is left out of the XML.
    protected String opis;
    // Typed Object so any document class can be held; DokumentAdapter converts it to and from the
    // text that is carried.
    @XmlJavaTypeAdapter(DokumentAdapter.class)
    protected Object dokument;

    public String getRodzaj() {
        return rodzaj;
    }

    public void setRodzaj(String value) {
        this.rodzaj = value;
    }

    public int getWersja() {
        return wersja;
    }

    public void setWersja(int value) {
        this.wersja = value;
    }

    public boolean isUproszczony() {
        return uproszczony;
    }

    public void setUproszczony(boolean value) {
        this.uproszczony = value;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    public Object getDokument() {
        return dokument;
    }

    public void setDokument(Object value) {
        this.dokument = value;
    }

}
