/*
 * Sends and then receives records through SynchronizatorWywiadow, after showing how many are
 * waiting to be sent. initialize sets that count, and the FXML-bound synchronizuj runs both
 * transfers on a background thread. After each transfer succeeds, a SynchroEvent is posted on the
 * shared EventBus. The outcome is shown in an alert and the window is closed. komunikat turns
 * failures into a short message that skrot trims.
 */
package pl.ixranix.otm.controllers;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.google.common.eventbus.EventBus;

import java.io.IOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.layout.Pane;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.remoting.jaxws.JaxWsSoapFaultException;
import org.springframework.stereotype.Controller;

import pl.ixranix.otm.beans.SynchronizatorWywiadow;
import pl.ixranix.otm.events.SynchroEvent;

@Controller
@Scope("prototype")
public class SynchronizacjaController {

    private static final Logger LOGGER = LoggerFactory.getLogger(SynchronizacjaController.class);

    @Autowired
    private SynchronizatorWywiadow mechanik;

    @Autowired
    private EventBus bus;

    @FXML
    private Pane panel;

    @FXML
    private Button anuluj;

    @FXML
    private Button synchronizuj;

    @FXML
    private Text tekst;

    @FXML
    private void initialize() {
        // The count is read once when the view loads and is not refreshed afterwards.
        tekst.setText(String.format("Liczba wywiadów do wysłania: %d", mechanik.wywiady().size()));
    }

    @FXML
    private void synchronizuj() throws IOException {
        // Disabling the button stops a second run from starting while the thread works; the
        // finally block queues the re-enable.
        synchronizuj.setDisable(true);
        tekst.setText("Trwa wysyłanie...");
        // The transfer runs off the JavaFX thread, so the window stays responsive and shows the
        // progress texts; whatever touches the window goes back to that thread through runLater.
        // A daemon thread does not keep the program alive after it exits.
        var watek = new Thread(() -> {
            try {
                var wyslane = mechanik.wyslij();
                LOGGER.info("Wysłano wywiady");
                // The sending-done event is posted even if receiving later fails, so listeners see
                // the first stage on its own.
                Platform.runLater(() -> {
                    poinformuj();
                    tekst.setText("Trwa odbieranie...");
                });
                var odebrane = mechanik.odbierz();
                LOGGER.info("Odebrano wywiady");
                Platform.runLater(() -> {
                    tekst.setText("Synchronizacja zakończona.");
                    poinformuj();
                    var alert = new Alert(Alert.AlertType.INFORMATION);
                    alert.setTitle("Operacja powiodła się");
                    alert.setHeaderText(String.format("Wywiady wysłane: %d, odebrane: %d", wyslane, odebrane));
                    alert.showAndWait();
                    // The window closes only after the user dismisses the result alert, since
                    // showAndWait blocks until then.
                    zamknij();
                });
            } catch (Exception e) {
                LOGGER.error("Błąd synchronizacji", e);
                Platform.runLater(() -> {
                    var alert = new Alert(Alert.AlertType.ERROR);
                    alert.setTitle("Operacja nie powiodła się");
                    var komunikat = komunikat(e);
                    alert.setHeaderText(skrot(komunikat));
                    alert.setContentText(
                            Joiner.on("\n")
                                    .join("1. Upewnij się, że masz dostęp do sieci",
                                            "2. Sprawdź adres usługi OTM w konfiguracji",
                                            "3. Zweryfikuj zarejestrowanie terminala w SD",
                                            "4. Zmień hasło użytkownika w OTM na zgodne z SD"));
                    alert.showAndWait();
                    zamknij();
                });
            } finally {
                // The re-enable runs whether the transfer succeeded or failed, and it is queued on
                // the JavaFX thread because the button belongs to the window.
                Platform.runLater(() -> synchronizuj.setDisable(false));
            }
        });
        watek.setDaemon(true);
        watek.start();
    }

    @FXML
    void zamknij() {
        // The panel must be attached to a scene in a Stage, otherwise the lookup or the cast
        // fails.
        var stage = (Stage) panel.getScene().getWindow();
        stage.close();
    }

    private void poinformuj() {
        bus.post(new SynchroEvent());
    }

    private static String skrot(String tekst) {
        // Text longer than 80 characters is cut to 77 plus "...", so a 100-character message
        // becomes 80; shorter text is returned unchanged.
        return StringUtils.abbreviate(tekst, 80);
    }

    private static String komunikat(Exception e) {
        // SOAP faults are checked on the exception itself, not its root cause, and their fault
        // string is shown as is.
        if (e instanceof JaxWsSoapFaultException fe) {
            return fe.getFaultString();
        }
        // Wrapped network errors are matched on the innermost cause; an UnknownHostException with
        // message "x" yields "Nieznany host: x.".
        var c = Throwables.getRootCause(e);
        if (c instanceof UnknownHostException he) {
            return "Nieznany host: " + he.getMessage() + ".";
        }
        if (c instanceof ConnectException) {
            String message = c.getMessage();
            // nullToEmpty lets a ConnectException without a message fall through to the generic
            // text instead of throwing NullPointerException.
            if (Strings.nullToEmpty(message).startsWith("Connection refused")) {
                return "Połączenie zostało odrzucone.";
            }
        }
        return "Sprawdź działanie sieci i ustawienia programu";
    }
}
