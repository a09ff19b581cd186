/*
 * Tests the generated Avro record classes AskDepth, BidDepth, MarketPrice, Order and Quote. Each
 * type is encoded to Avro binary and decoded back with its own class schema. The Quote builder is
 * checked for refusing to build with unset fields, and for copying from a record or from another
 * builder. Fixture methods build one fully populated instance per type. Every failure case expects
 * AvroRuntimeException, and field positions out of range must report the message "Bad index".
 */
package com.brirorix.marketdata.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class MarketDataRecordsTest {

  /**
   * Returns the builder without building it, so tests can clear fields first. All seven Quote
   * fields are set, so calling build on it directly succeeds.
   */
  private static Quote.Builder quoteBuilder() {
    return Quote.newBuilder().setTime(1700000000000L).setBidsize(300L).setBidprice(101.25)
        .setAsksize(250L).setAskprice(101.5).setSymbol("ACME").setExchange("NSE");
  }

  private static AskDepth askDepth() {
    return AskDepth.newBuilder().setAskPrice(101.5).setAskSize(250L).setAskOrders(4L).build();
  }

  private static BidDepth bidDepth() {
    return BidDepth.newBuilder().setBidPrice(101.25).setBidSize(300L).setBidOrders(6L).build();
  }

  private static MarketPrice marketPrice() {
    return MarketPrice.newBuilder().setOpen(100.0).setHigh(102.0).setLow(99.5).setClose(101.0)
        .setLastPrice(101.25).setVolume(120000L).setUperCircuit(110.0).setLowerCircuit(90.0)
        .setLastTradeTime(1700000000000L).setLastTradeSize(50L).setSymbol("ACME").setExchange("NSE")
        .build();
  }

  private static Order order() {
    return Order.newBuilder().setOrderId("O-1").setClientId("C-7").setClientName("Client Seven")
        .setBrokerId("B-2").setBrokerName("Broker Two").setOrdertime(1700000000000L).setSide(1)
        .setQuantity(100L).setOrderStatus("PARTIAL").setFilledQuantity(40L).setRemainingQuantity(60L)
        .setLimitPrice(101.5).setSymbol("ACME").setExchange("NSE").build();
  }

  /** Writes the record as Avro binary and reads it back with a reader made from the schema. */
  private static void assertRoundTrip(SpecificRecord record, Schema classSchema) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    new SpecificDatumWriter<SpecificRecord>(classSchema).write(record, encoder);
    // The binary encoder buffers its output, so without this flush the stream could still be empty
    // or partial when toByteArray reads it.
    encoder.flush();
    // Passing null as the reuse object makes the reader allocate a new record, so the comparison
    // below is between two separate instances.
    Object read = new SpecificDatumReader<Object>(classSchema)
        .read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
    // Matching classes shows the reader produced the generated specific class and not a generic
    // record. The equality check then compares the field values.
    assertSame(record.getClass(), read.getClass());
    assertEquals(record, read);
  }

  @Test
  void askDepthRoundTrip() throws IOException {
    assertRoundTrip(askDepth(), AskDepth.getClassSchema());
  }

  @Test
  void bidDepthRoundTrip() throws IOException {
    assertRoundTrip(bidDepth(), BidDepth.getClassSchema());
  }

  @Test
  void marketPriceRoundTrip() throws IOException {
    assertRoundTrip(marketPrice(), MarketPrice.getClassSchema());
  }

  @Test
  void orderRoundTrip() throws IOException {
    assertRoundTrip(order(), Order.getClassSchema());
  }

  @Test
  void quoteRoundTrip() throws IOException {
    assertRoundTrip(quoteBuilder().build(), Quote.getClassSchema());
  }

  @Test
  void buildFailsForAFieldNeverSetOrCleared() {
    // Only time is set, so the other six fields have no value and build must throw.
    assertThrows(AvroRuntimeException.class, () -> Quote.newBuilder().setTime(1L).build());
    // Clearing a field resets its set flag, so a builder that was fully populated fails again
    // after one field is cleared.
    Quote.Builder cleared = quoteBuilder().clearTime();
    assertFalse(cleared.hasTime());
    assertThrows(AvroRuntimeException.class, cleared::build);
  }

  @Test
  void builderCopiedFromRecordBuildsAnEqualRecord() {
    Quote quote = quoteBuilder().build();
    assertEquals(quote, Quote.newBuilder(quote).build());
  }

  @Test
  void builderCopiedFromBuilderKeepsValuesAndSetFlags() {
    Quote.Builder original = quoteBuilder();
    Quote.Builder copy = Quote.newBuilder(original);
    assertTrue(copy.hasTime() && copy.hasBidsize() && copy.hasBidprice() && copy.hasAsksize()
        && copy.hasAskprice() && copy.hasSymbol() && copy.hasExchange());
    assertEquals(original.build(), copy.build());
  }

  @Test
  void builderCopiedFromBuilderKeepsUnsetFieldsUnset() {
    // Fields are cleared before the copy is made, to check that the copy carries the unset flags
    // and not only the values.
    Quote.Builder copy = Quote.newBuilder(quoteBuilder().clearTime().clearSymbol());
    assertFalse(copy.hasTime() || copy.hasSymbol());
    assertTrue(copy.hasBidsize());
    // A builder copied from an empty builder of the same type must also refuse to build, which
    // extends the check to the other four types.
    for (Executable build : List.<Executable>of(copy::build, AskDepth.newBuilder(AskDepth.newBuilder())::build,
        BidDepth.newBuilder(BidDepth.newBuilder())::build, MarketPrice.newBuilder(MarketPrice.newBuilder())::build,
        Order.newBuilder(Order.newBuilder())::build)) {
      assertThrows(AvroRuntimeException.class, build);
    }
  }

  @Test
  void indexPastTheLastFieldIsABadIndex() {
    for (SpecificRecord record : List.of(askDepth(), bidDepth(), marketPrice(), order(), quoteBuilder().build())) {
      // Field positions run from 0 to size minus 1, so size is the first invalid index. Quote,
      // with seven fields, gives 7.
      int past = record.getSchema().getFields().size();
      assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> record.get(past)).getMessage());
      // The null value plays no part in the check; the expected message shows that the index
      // itself is rejected.
      assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> record.put(past, null)).getMessage());
    }
  }
}
