package com.brirorix.marketdata.avro;

@org.apache.avro.specific.AvroGenerated
public class Quote extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each nullable field is a union with "null" listed second. A default added to one of these
   * would have to be of the non-null type, for example a long for bidsize.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Quote\",\"namespace\":\"com.brirorix.marketdata.avro\",\"fields\":[{\"name\":\"time\",\"type\":\"long\"},{\"name\":\"bidsize\",\"type\":[\"long\",\"null\"]},{\"name\":\"bidprice\",\"type\":[\"double\",\"null\"]},{\"name\":\"asksize\",\"type\":[\"long\",\"null\"]},{\"name\":\"askprice\",\"type\":[\"double\",\"null\"]},{\"name\":\"symbol\",\"type\":[\"string\",\"null\"]},{\"name\":\"exchange\",\"type\":[\"string\",\"null\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public long time;
  @Deprecated public java.lang.Long bidsize;
  @Deprecated public java.lang.Double bidprice;
  @Deprecated public java.lang.Long asksize;
  @Deprecated public java.lang.Double askprice;
  @Deprecated public java.lang.CharSequence symbol;
  @Deprecated public java.lang.CharSequence exchange;

  /**
   * Default constructor.
   */
  public Quote() {}

  /**
   * All-args constructor.
   */
  public Quote(java.lang.Long time, java.lang.Long bidsize, java.lang.Double bidprice, java.lang.Long asksize, java.lang.Double askprice, java.lang.CharSequence symbol, java.lang.CharSequence exchange) {
    // time is a primitive long, so a null Long here throws NullPointerException on unboxing. The
    // other six fields accept null.
    this.time = time;
    this.bidsize = bidsize;
    this.bidprice = bidprice;
    this.asksize = asksize;
    this.askprice = askprice;
    this.symbol = symbol;
    this.exchange = exchange;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    // Indexes 0 to 6 follow the field order in SCHEMA$. get, put, fields() and fieldSetFlags all
    // rely on that order, so a schema reorder means renumbering every switch and flag index
    // together.
    switch (field$) {
    case 0: return time;
    case 1: return bidsize;
    case 2: return bidprice;
    case 3: return asksize;
    case 4: return askprice;
    case 5: return symbol;
    case 6: return exchange;
    // Any index outside 0 to 6 throws here instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The same unboxing rule applies here: a null value for index 0 throws NullPointerException. A
    // value of the wrong Java type throws ClassCastException for any index.
    case 0: time = (java.lang.Long)value$; break;
    case 1: bidsize = (java.lang.Long)value$; break;
    case 2: bidprice = (java.lang.Double)value$; break;
    case 3: asksize = (java.lang.Long)value$; break;
    case 4: askprice = (java.lang.Double)value$; break;
    case 5: symbol = (java.lang.CharSequence)value$; break;
    case 6: exchange = (java.lang.CharSequence)value$; break;
    // Any index outside 0 to 6 throws here, and no field is changed.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return The value of the 'time' field.
   */
  public java.lang.Long getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Long value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'bidsize' field.
   * @return The value of the 'bidsize' field.
   */
  public java.lang.Long getBidsize() {
    return bidsize;
  }

  /**
   * Sets the value of the 'bidsize' field.
   * @param value the value to set.
   */
  public void setBidsize(java.lang.Long value) {
    this.bidsize = value;
  }

  /**
   * Gets the value of the 'bidprice' field.
   * @return The value of the 'bidprice' field.
   */
  public java.lang.Double getBidprice() {
    return bidprice;
  }

  /**
   * Sets the value of the 'bidprice' field.
   * @param value the value to set.
   */
  public void setBidprice(java.lang.Double value) {
    this.bidprice = value;
  }

  /**
   * Gets the value of the 'asksize' field.
   * @return The value of the 'asksize' field.
   */
  public java.lang.Long getAsksize() {
    return asksize;
  }

  /**
   * Sets the value of the 'asksize' field.
   * @param value the value to set.
   */
  public void setAsksize(java.lang.Long value) {
    this.asksize = value;
  }

  /**
   * Gets the value of the 'askprice' field.
   * @return The value of the 'askprice' field.
   */
  public java.lang.Double getAskprice() {
    return askprice;
  }

  /**
   * Sets the value of the 'askprice' field.
   * @param value the value to set.
   */
  public void setAskprice(java.lang.Double value) {
    this.askprice = value;
  }

  /**
   * Gets the value of the 'symbol' field.
   * @return The value of the 'symbol' field.
   */
  public java.lang.CharSequence getSymbol() {
    return symbol;
  }

  /**
   * Sets the value of the 'symbol' field.
   * @param value the value to set.
   */
  public void setSymbol(java.lang.CharSequence value) {
    this.symbol = value;
  }

  /**
   * Gets the value of the 'exchange' field.
   * @return The value of the 'exchange' field.
   */
  public java.lang.CharSequence getExchange() {
    return exchange;
  }

  /**
   * Sets the value of the 'exchange' field.
   * @param value the value to set.
   */
  public void setExchange(java.lang.CharSequence value) {
    this.exchange = value;
  }

  /**
   * Creates a new Quote RecordBuilder
   * @return A new Quote RecordBuilder
   */
  public static com.brirorix.marketdata.avro.Quote.Builder newBuilder() {
    return new com.brirorix.marketdata.avro.Quote.Builder();
  }

  /**
   * Creates a new Quote RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new Quote RecordBuilder
   */
  public static com.brirorix.marketdata.avro.Quote.Builder newBuilder(com.brirorix.marketdata.avro.Quote.Builder other) {
    return new com.brirorix.marketdata.avro.Quote.Builder(other);
  }

  /**
   * Creates a new Quote RecordBuilder by copying an existing Quote instance
   * @param other The existing instance to copy.
   * @return A new Quote RecordBuilder
   */
  public static com.brirorix.marketdata.avro.Quote.Builder newBuilder(com.brirorix.marketdata.avro.Quote other) {
    return new com.brirorix.marketdata.avro.Quote.Builder(other);
  }

  /**
   * RecordBuilder for Quote instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Quote>
    implements org.apache.avro.data.RecordBuilder<Quote> {

    private long time;
    private java.lang.Long bidsize;
    private java.lang.Double bidprice;
    private java.lang.Long asksize;
    private java.lang.Double askprice;
    private java.lang.CharSequence symbol;
    private java.lang.CharSequence exchange;

    /** Creates a new Builder */
    private Builder() {
      super(com.brirorix.marketdata.avro.Quote.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.brirorix.marketdata.avro.Quote.Builder other) {
      // super(other) copies the schema and set flags, then each field is deep-copied so the two
      // builders share no values. isValidValue passes for time (a primitive) and for a null in any
      // nullable field, and each flag is taken from other. So a field never set or cleared on other
      // stays unset here, and build() fails for it as it would on other.
      super(other);
      // A field that fails isValidValue keeps its Java default and stays unset, so build() looks
      // for a schema default.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.bidsize)) {
        this.bidsize = data().deepCopy(fields()[1].schema(), other.bidsize);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.bidprice)) {
        this.bidprice = data().deepCopy(fields()[2].schema(), other.bidprice);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.asksize)) {
        this.asksize = data().deepCopy(fields()[3].schema(), other.asksize);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.askprice)) {
        this.askprice = data().deepCopy(fields()[4].schema(), other.askprice);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.symbol)) {
        this.symbol = data().deepCopy(fields()[5].schema(), other.symbol);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.exchange)) {
        this.exchange = data().deepCopy(fields()[6].schema(), other.exchange);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /** Creates a Builder by copying an existing Quote instance */
    private Builder(com.brirorix.marketdata.avro.Quote other) {
      super(com.brirorix.marketdata.avro.Quote.SCHEMA$);
      // Every field of a Quote passes isValidValue, because time cannot be null and the rest allow
      // null. This copy therefore sets all seven flags, and build() on it never falls back to
      // defaults.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.bidsize)) {
        this.bidsize = data().deepCopy(fields()[1].schema(), other.bidsize);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.bidprice)) {
        this.bidprice = data().deepCopy(fields()[2].schema(), other.bidprice);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.asksize)) {
        this.asksize = data().deepCopy(fields()[3].schema(), other.asksize);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.askprice)) {
        this.askprice = data().deepCopy(fields()[4].schema(), other.askprice);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.symbol)) {
        this.symbol = data().deepCopy(fields()[5].schema(), other.symbol);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.exchange)) {
        this.exchange = data().deepCopy(fields()[6].schema(), other.exchange);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Long getTime() {
      return time;
    }

    /** Sets the value of the 'time' field */
    public com.brirorix.marketdata.avro.Quote.Builder setTime(long value) {
      // A long always satisfies the field schema, so this check cannot fail. It is kept for the
      // same shape as the other setters.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'time' field */
    public com.brirorix.marketdata.avro.Quote.Builder clearTime() {
      // Only the flag is reset. time keeps its old value, since a primitive cannot be null, and
      // getTime() still returns it. build() ignores that value while the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'bidsize' field */
    public java.lang.Long getBidsize() {
      return bidsize;
    }

    /** Sets the value of the 'bidsize' field */
    public com.brirorix.marketdata.avro.Quote.Builder setBidsize(java.lang.Long value) {
      // validate accepts null here because the field is a union with null. So setBidsize(null)
      // marks the field set, and build() keeps that null instead of looking for a default. The
      // other nullable setters behave the same way.
      validate(fields()[1], value);
      this.bidsize = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'bidsize' field has been set */
    public boolean hasBidsize() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'bidsize' field */
    public com.brirorix.marketdata.avro.Quote.Builder clearBidsize() {
      // Unlike clearTime, the value is dropped as well as the flag, so getBidsize() returns null
      // after clearing.
      bidsize = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'bidprice' field */
    public java.lang.Double getBidprice() {
      return bidprice;
    }

    /** Sets the value of the 'bidprice' field */
    public com.brirorix.marketdata.avro.Quote.Builder setBidprice(java.lang.Double value) {
      validate(fields()[2], value);
      this.bidprice = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'bidprice' field has been set */
    public boolean hasBidprice() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'bidprice' field */
    public com.brirorix.marketdata.avro.Quote.Builder clearBidprice() {
      bidprice = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'asksize' field */
    public java.lang.Long getAsksize() {
      return asksize;
    }

    /** Sets the value of the 'asksize' field */
    public com.brirorix.marketdata.avro.Quote.Builder setAsksize(java.lang.Long value) {
      validate(fields()[3], value);
      this.asksize = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'asksize' field has been set */
    public boolean hasAsksize() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'asksize' field */
    public com.brirorix.marketdata.avro.Quote.Builder clearAsksize() {
      asksize = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'askprice' field */
    public java.lang.Double getAskprice() {
      return askprice;
    }

    /** Sets the value of the 'askprice' field */
    public com.brirorix.marketdata.avro.Quote.Builder setAskprice(java.lang.Double value) {
      validate(fields()[4], value);
      this.askprice = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'askprice' field has been set */
    public boolean hasAskprice() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'askprice' field */
    public com.brirorix.marketdata.avro.Quote.Builder clearAskprice() {
      askprice = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'symbol' field */
    public java.lang.CharSequence getSymbol() {
      return symbol;
    }

    /** Sets the value of the 'symbol' field */
    public com.brirorix.marketdata.avro.Quote.Builder setSymbol(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.symbol = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'symbol' field has been set */
    public boolean hasSymbol() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'symbol' field */
    public com.brirorix.marketdata.avro.Quote.Builder clearSymbol() {
      symbol = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'exchange' field */
    public java.lang.CharSequence getExchange() {
      return exchange;
    }

    /** Sets the value of the 'exchange' field */
    public com.brirorix.marketdata.avro.Quote.Builder setExchange(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.exchange = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'exchange' field has been set */
    public boolean hasExchange() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'exchange' field */
    public com.brirorix.marketdata.avro.Quote.Builder clearExchange() {
      exchange = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public Quote build() {
      try {
        // Fields are assigned straight onto a new instance. The builder keeps its own values and
        // can build again.
        Quote record = new Quote();
        // None of the fields in SCHEMA$ declares a default, so defaultValue fails for any field
        // whose flag is still false. Every field must be set before build(), the nullable ones
        // too, if only to null.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Long) defaultValue(fields()[0]);
        record.bidsize = fieldSetFlags()[1] ? this.bidsize : (java.lang.Long) defaultValue(fields()[1]);
        record.bidprice = fieldSetFlags()[2] ? this.bidprice : (java.lang.Double) defaultValue(fields()[2]);
        record.asksize = fieldSetFlags()[3] ? this.asksize : (java.lang.Long) defaultValue(fields()[3]);
        record.askprice = fieldSetFlags()[4] ? this.askprice : (java.lang.Double) defaultValue(fields()[4]);
        record.symbol = fieldSetFlags()[5] ? this.symbol : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.exchange = fieldSetFlags()[6] ? this.exchange : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a field with no value and no default, is
        // rethrown as one AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
