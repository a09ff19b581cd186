package com.brirorix.marketdata.avro;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class BidDepth extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0, 1 and 2 used by get, put, fieldSetFlags and
   * fields(). Reordering it without updating those switches would move values between fields.
   * Every type is a union with null, so each field may be null, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BidDepth\",\"namespace\":\"com.brirorix.marketdata.avro\",\"fields\":[{\"name\":\"bidPrice\",\"type\":[\"double\",\"null\"]},{\"name\":\"bidSize\",\"type\":[\"long\",\"null\"]},{\"name\":\"bidOrders\",\"type\":[\"long\",\"null\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields skip the validation the Builder applies, so direct writes are never
   * checked against the schema.
   */
  @Deprecated public java.lang.Double bidPrice;
  @Deprecated public java.lang.Long bidSize;
  @Deprecated public java.lang.Long bidOrders;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BidDepth() {}

  /**
   * All-args constructor.
   * @param bidPrice The new value for bidPrice
   * @param bidSize The new value for bidSize
   * @param bidOrders The new value for bidOrders
   */
  public BidDepth(java.lang.Double bidPrice, java.lang.Long bidSize, java.lang.Long bidOrders) {
    this.bidPrice = bidPrice;
    this.bidSize = bidSize;
    this.bidOrders = bidOrders;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is bidPrice, 1 is bidSize and 2 is bidOrders, matching the schema. Any other index
    // throws rather than returning null.
    switch (field$) {
    case 0: return bidPrice;
    case 1: return bidSize;
    case 2: return bidOrders;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong boxed type fails this cast with ClassCastException. Null passes and is
    // stored.
    case 0: bidPrice = (java.lang.Double)value$; break;
    case 1: bidSize = (java.lang.Long)value$; break;
    case 2: bidOrders = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'bidPrice' field.
   */
  public java.lang.Double getBidPrice() {
    return bidPrice;
  }

  /**
   * Sets the value of the 'bidPrice' field.
   * @param value the value to set.
   */
  public void setBidPrice(java.lang.Double value) {
    this.bidPrice = value;
  }

  /**
   * Gets the value of the 'bidSize' field.
   */
  public java.lang.Long getBidSize() {
    return bidSize;
  }

  /**
   * Sets the value of the 'bidSize' field.
   * @param value the value to set.
   */
  public void setBidSize(java.lang.Long value) {
    this.bidSize = value;
  }

  /**
   * Gets the value of the 'bidOrders' field.
   */
  public java.lang.Long getBidOrders() {
    return bidOrders;
  }

  /**
   * Sets the value of the 'bidOrders' field.
   * @param value the value to set.
   */
  public void setBidOrders(java.lang.Long value) {
    this.bidOrders = value;
  }

  /** Creates a new BidDepth RecordBuilder */
  public static com.brirorix.marketdata.avro.BidDepth.Builder newBuilder() {
    return new com.brirorix.marketdata.avro.BidDepth.Builder();
  }
  
  /** Creates a new BidDepth RecordBuilder by copying an existing Builder */
  public static com.brirorix.marketdata.avro.BidDepth.Builder newBuilder(com.brirorix.marketdata.avro.BidDepth.Builder other) {
    return new com.brirorix.marketdata.avro.BidDepth.Builder(other);
  }
  
  /** Creates a new BidDepth RecordBuilder by copying an existing BidDepth instance */
  public static com.brirorix.marketdata.avro.BidDepth.Builder newBuilder(com.brirorix.marketdata.avro.BidDepth other) {
    return new com.brirorix.marketdata.avro.BidDepth.Builder(other);
  }
  
  /**
   * RecordBuilder for BidDepth instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BidDepth>
    implements org.apache.avro.data.RecordBuilder<BidDepth> {

    private java.lang.Double bidPrice;
    private java.lang.Long bidSize;
    private java.lang.Long bidOrders;

    /** Creates a new Builder */
    private Builder() {
      super(com.brirorix.marketdata.avro.BidDepth.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.brirorix.marketdata.avro.BidDepth.Builder other) {
      super(other);
      // Every field type admits null, so a null value in the source builder still passes this
      // check. The flag is taken from the source builder, so a field it never set stays unset.
      if (isValidValue(fields()[0], other.bidPrice)) {
        // Double and Long are immutable, so the deep copy yields an equal value and the two
        // builders share no mutable state.
        this.bidPrice = data().deepCopy(fields()[0].schema(), other.bidPrice);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.bidSize)) {
        this.bidSize = data().deepCopy(fields()[1].schema(), other.bidSize);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.bidOrders)) {
        this.bidOrders = data().deepCopy(fields()[2].schema(), other.bidOrders);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }
    
    /** Creates a Builder by copying an existing BidDepth instance */
    private Builder(com.brirorix.marketdata.avro.BidDepth other) {
            // Unlike the builder copy, this starts from the schema alone, so flags are set only by
            // the checks below.
            super(com.brirorix.marketdata.avro.BidDepth.SCHEMA$);
      if (isValidValue(fields()[0], other.bidPrice)) {
        this.bidPrice = data().deepCopy(fields()[0].schema(), other.bidPrice);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.bidSize)) {
        this.bidSize = data().deepCopy(fields()[1].schema(), other.bidSize);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.bidOrders)) {
        this.bidOrders = data().deepCopy(fields()[2].schema(), other.bidOrders);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'bidPrice' field */
    public java.lang.Double getBidPrice() {
      return bidPrice;
    }
    
    /** Sets the value of the 'bidPrice' field */
    public com.brirorix.marketdata.avro.BidDepth.Builder setBidPrice(java.lang.Double value) {
      // Validation runs before the assignment, so a rejected value leaves both the field and its
      // set flag unchanged.
      validate(fields()[0], value);
      this.bidPrice = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'bidPrice' field has been set */
    public boolean hasBidPrice() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'bidPrice' field */
    public com.brirorix.marketdata.avro.BidDepth.Builder clearBidPrice() {
      // Clearing the flag, not just the value, makes build ask defaultValue for this field instead
      // of using the stored value.
      bidPrice = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'bidSize' field */
    public java.lang.Long getBidSize() {
      return bidSize;
    }
    
    /** Sets the value of the 'bidSize' field */
    public com.brirorix.marketdata.avro.BidDepth.Builder setBidSize(java.lang.Long value) {
      validate(fields()[1], value);
      this.bidSize = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'bidSize' field has been set */
    public boolean hasBidSize() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'bidSize' field */
    public com.brirorix.marketdata.avro.BidDepth.Builder clearBidSize() {
      bidSize = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'bidOrders' field */
    public java.lang.Long getBidOrders() {
      return bidOrders;
    }
    
    /** Sets the value of the 'bidOrders' field */
    public com.brirorix.marketdata.avro.BidDepth.Builder setBidOrders(java.lang.Long value) {
      validate(fields()[2], value);
      this.bidOrders = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'bidOrders' field has been set */
    public boolean hasBidOrders() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'bidOrders' field */
    public com.brirorix.marketdata.avro.BidDepth.Builder clearBidOrders() {
      bidOrders = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public BidDepth build() {
      try {
        BidDepth record = new BidDepth();
        // An unset field takes defaultValue for that field. The schema declares no defaults, so
        // build relies on how defaultValue treats a missing default, and any exception it throws
        // is rethrown below.
        record.bidPrice = fieldSetFlags()[0] ? this.bidPrice : (java.lang.Double) defaultValue(fields()[0]);
        record.bidSize = fieldSetFlags()[1] ? this.bidSize : (java.lang.Long) defaultValue(fields()[1]);
        record.bidOrders = fieldSetFlags()[2] ? this.bidOrders : (java.lang.Long) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures are wrapped alike, so callers only need to catch
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
