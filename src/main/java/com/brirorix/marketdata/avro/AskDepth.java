package com.brirorix.marketdata.avro;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AskDepth extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0, 1 and 2 used by get, put, fieldSetFlags and
   * fields(). Reordering it without updating those switches would move values between fields.
   * Every type is a union with null, so each field may be null, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AskDepth\",\"namespace\":\"com.brirorix.marketdata.avro\",\"fields\":[{\"name\":\"askPrice\",\"type\":[\"double\",\"null\"]},{\"name\":\"askSize\",\"type\":[\"long\",\"null\"]},{\"name\":\"askOrders\",\"type\":[\"long\",\"null\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields skip the validation the Builder applies, so direct writes are never
   * checked against the schema.
   */
  @Deprecated public java.lang.Double askPrice;
  @Deprecated public java.lang.Long askSize;
  @Deprecated public java.lang.Long askOrders;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AskDepth() {}

  /**
   * All-args constructor.
   * @param askPrice The new value for askPrice
   * @param askSize The new value for askSize
   * @param askOrders The new value for askOrders
   */
  public AskDepth(java.lang.Double askPrice, java.lang.Long askSize, java.lang.Long askOrders) {
    this.askPrice = askPrice;
    this.askSize = askSize;
    this.askOrders = askOrders;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is askPrice, 1 is askSize and 2 is askOrders, matching the schema. Any other index
    // throws rather than returning null.
    switch (field$) {
    case 0: return askPrice;
    case 1: return askSize;
    case 2: return askOrders;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong boxed type fails this cast with ClassCastException. Null passes and is
    // stored.
    case 0: askPrice = (java.lang.Double)value$; break;
    case 1: askSize = (java.lang.Long)value$; break;
    case 2: askOrders = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'askPrice' field.
   */
  public java.lang.Double getAskPrice() {
    return askPrice;
  }

  /**
   * Sets the value of the 'askPrice' field.
   * @param value the value to set.
   */
  public void setAskPrice(java.lang.Double value) {
    this.askPrice = value;
  }

  /**
   * Gets the value of the 'askSize' field.
   */
  public java.lang.Long getAskSize() {
    return askSize;
  }

  /**
   * Sets the value of the 'askSize' field.
   * @param value the value to set.
   */
  public void setAskSize(java.lang.Long value) {
    this.askSize = value;
  }

  /**
   * Gets the value of the 'askOrders' field.
   */
  public java.lang.Long getAskOrders() {
    return askOrders;
  }

  /**
   * Sets the value of the 'askOrders' field.
   * @param value the value to set.
   */
  public void setAskOrders(java.lang.Long value) {
    this.askOrders = value;
  }

  /** Creates a new AskDepth RecordBuilder */
  public static com.brirorix.marketdata.avro.AskDepth.Builder newBuilder() {
    return new com.brirorix.marketdata.avro.AskDepth.Builder();
  }
  
  /** Creates a new AskDepth RecordBuilder by copying an existing Builder */
  public static com.brirorix.marketdata.avro.AskDepth.Builder newBuilder(com.brirorix.marketdata.avro.AskDepth.Builder other) {
    return new com.brirorix.marketdata.avro.AskDepth.Builder(other);
  }
  
  /** Creates a new AskDepth RecordBuilder by copying an existing AskDepth instance */
  public static com.brirorix.marketdata.avro.AskDepth.Builder newBuilder(com.brirorix.marketdata.avro.AskDepth other) {
    return new com.brirorix.marketdata.avro.AskDepth.Builder(other);
  }
  
  /**
   * RecordBuilder for AskDepth instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AskDepth>
    implements org.apache.avro.data.RecordBuilder<AskDepth> {

    private java.lang.Double askPrice;
    private java.lang.Long askSize;
    private java.lang.Long askOrders;

    /** Creates a new Builder */
    private Builder() {
      super(com.brirorix.marketdata.avro.AskDepth.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.brirorix.marketdata.avro.AskDepth.Builder other) {
      super(other);
      // Every field type admits null, so a null value in the source builder still passes this
      // check. The flag is taken from the source builder, so a field it never set stays unset.
      if (isValidValue(fields()[0], other.askPrice)) {
        // Double and Long are immutable, so the deep copy yields an equal value and the two
        // builders share no mutable state.
        this.askPrice = data().deepCopy(fields()[0].schema(), other.askPrice);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.askSize)) {
        this.askSize = data().deepCopy(fields()[1].schema(), other.askSize);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.askOrders)) {
        this.askOrders = data().deepCopy(fields()[2].schema(), other.askOrders);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }
    
    /** Creates a Builder by copying an existing AskDepth instance */
    private Builder(com.brirorix.marketdata.avro.AskDepth other) {
            // Unlike the builder copy, this starts from the schema alone, so flags are set only by
            // the checks below.
            super(com.brirorix.marketdata.avro.AskDepth.SCHEMA$);
      if (isValidValue(fields()[0], other.askPrice)) {
        this.askPrice = data().deepCopy(fields()[0].schema(), other.askPrice);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.askSize)) {
        this.askSize = data().deepCopy(fields()[1].schema(), other.askSize);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.askOrders)) {
        this.askOrders = data().deepCopy(fields()[2].schema(), other.askOrders);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'askPrice' field */
    public java.lang.Double getAskPrice() {
      return askPrice;
    }
    
    /** Sets the value of the 'askPrice' field */
    public com.brirorix.marketdata.avro.AskDepth.Builder setAskPrice(java.lang.Double value) {
      // Validation runs before the assignment, so a rejected value leaves both the field and its
      // set flag unchanged.
      validate(fields()[0], value);
      this.askPrice = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'askPrice' field has been set */
    public boolean hasAskPrice() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'askPrice' field */
    public com.brirorix.marketdata.avro.AskDepth.Builder clearAskPrice() {
      // Clearing the flag, not just the value, makes build ask defaultValue for this field instead
      // of using the stored value.
      askPrice = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'askSize' field */
    public java.lang.Long getAskSize() {
      return askSize;
    }
    
    /** Sets the value of the 'askSize' field */
    public com.brirorix.marketdata.avro.AskDepth.Builder setAskSize(java.lang.Long value) {
      validate(fields()[1], value);
      this.askSize = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'askSize' field has been set */
    public boolean hasAskSize() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'askSize' field */
    public com.brirorix.marketdata.avro.AskDepth.Builder clearAskSize() {
      askSize = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'askOrders' field */
    public java.lang.Long getAskOrders() {
      return askOrders;
    }
    
    /** Sets the value of the 'askOrders' field */
    public com.brirorix.marketdata.avro.AskDepth.Builder setAskOrders(java.lang.Long value) {
      validate(fields()[2], value);
      this.askOrders = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'askOrders' field has been set */
    public boolean hasAskOrders() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'askOrders' field */
    public com.brirorix.marketdata.avro.AskDepth.Builder clearAskOrders() {
      askOrders = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AskDepth build() {
      try {
        AskDepth record = new AskDepth();
        // An unset field takes defaultValue for that field. The schema declares no defaults, so
        // build relies on how defaultValue treats a missing default, and any exception it throws
        // is rethrown below.
        record.askPrice = fieldSetFlags()[0] ? this.askPrice : (java.lang.Double) defaultValue(fields()[0]);
        record.askSize = fieldSetFlags()[1] ? this.askSize : (java.lang.Long) defaultValue(fields()[1]);
        record.askOrders = fieldSetFlags()[2] ? this.askOrders : (java.lang.Long) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures are wrapped alike, so callers only need to catch
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
