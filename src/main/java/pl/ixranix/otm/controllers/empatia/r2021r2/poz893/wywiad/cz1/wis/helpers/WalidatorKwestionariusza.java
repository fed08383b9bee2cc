/*
 * Checks a questionnaire against an injected XML Schema by exposing it through JAXB as a source.
 * Any schema violation is thrown as an exception.
 */
package pl.ixranix.otm.controllers.empatia.r2021r2.poz893.wywiad.cz1.wis.helpers;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.util.JAXBSource;
import javax.xml.validation.Schema;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;

@Service
public final class WalidatorKwestionariusza {

    @Autowired
    private Schema schema;
    @Autowired
    private JAXBContext context;

    public void waliduj(Kwestionariusz kwestionariusz) throws Exception {
        // A new Validator is created on every call, so concurrent callers never share one.
        schema.newValidator().validate(new JAXBSource(context, kwestionariusz));
    }
}
