/*
 * Writes one Quote record to an Avro container file at the path given as the first argument, then
 * reopens that file and prints each record read from it. The writer's try block must close first,
 * so the header and data are complete before the reader opens the file.
 */
import com.brirorix.marketdata.avro.Quote;
import java.io.File;
import java.io.IOException;
import org.apache.avro.file.DataFileReader;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;

/** Builds a Quote, writes it to the Avro data file named on the command line and reads it back. */
public class QuoteExample {
  public static void main(String[] args) throws IOException {
    File file = new File(args[0]);
    Quote quote = Quote.newBuilder().setTime(System.currentTimeMillis()).setBidsize(300L)
        .setBidprice(101.25).setAsksize(250L).setAskprice(101.5).setSymbol("ACME").setExchange("NSE")
        .build();
    try (DataFileWriter<Quote> writer = new DataFileWriter<>(new SpecificDatumWriter<>(Quote.class))) {
      writer.create(Quote.getClassSchema(), file);
      writer.append(quote);
    }
    // The reader is given no schema; it takes the writer schema from the file header, and the
    // printed simple name shows which class each record was read into.
    try (DataFileReader<Quote> reader = new DataFileReader<>(file, new SpecificDatumReader<>())) {
      for (Quote read : reader) {
        System.out.println("read back " + read.getClass().getSimpleName() + ": " + read);
      }
    }
  }
}
