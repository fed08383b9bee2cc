// Stand-in for the OTM service: a program of its own on the JDK's HTTP server.
package pl.gov.telbelia.otm.zastepstwo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the OTM service. Arguments: port, working folder. Its own files (slowniki/*.xml,
 * uzytkownicy.properties) are in the folder of the system property otm.zastepstwo.katalog,
 * "stubs" (from the repository root) by default.
 */
public final class UslugaOTM {

    static final Path KATALOG = Paths.get(System.getProperty("otm.zastepstwo.katalog", "stubs"));

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path katalogRoboczy = Paths.get(args[1]);
        uruchom(port, katalogRoboczy);
        System.out.println("Usługa OTM (zastępstwo): http://localhost:" + port + ", katalog roboczy " + katalogRoboczy.toAbsolutePath());
    }

    /**
     * Starts the service on the port; stop it with stop(0) on the server returned.
     */
    public static HttpServer uruchom(int port, Path katalogRoboczy) throws IOException {
        Files.createDirectories(katalogRoboczy.resolve("do-odebrania"));
        HttpServer serwer = HttpServer.create(new InetSocketAddress(port), 0);
        serwer.createContext("/slowniki/r1", UslugaOTM::slowniki);
        serwer.createContext("/licencja/a2/r1", wymiana -> {
            wymiana.sendResponseHeaders(403, -1);
            wymiana.close();
        });
        Endpoint.create(new KomunikacjaZastepcza(katalogRoboczy)).publish(serwer.createContext("/wywiady/r1"));
        serwer.start();
        return serwer;
    }

    /**
     * A zip of the dictionary files, built on each request.
     */
    private static void slowniki(HttpExchange wymiana) throws IOException {
        ByteArrayOutputStream bajty = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bajty); Stream<Path> pliki = Files.list(KATALOG.resolve("slowniki"))) {
            List<Path> slowniki = pliki.filter(plik -> plik.toString().endsWith(".xml")).sorted().collect(Collectors.toList());
            for (Path plik : slowniki) {
                zip.putNextEntry(new ZipEntry(plik.getFileName().toString()));
                Files.copy(plik, zip);
                zip.closeEntry();
            }
        }
        wymiana.getResponseHeaders().set("Content-Type", "application/zip");
        wymiana.sendResponseHeaders(200, bajty.size());
        try (OutputStream wyjscie = wymiana.getResponseBody()) {
            bajty.writeTo(wyjscie);
        }
    }
}
