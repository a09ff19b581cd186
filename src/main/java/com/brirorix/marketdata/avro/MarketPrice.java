package com.brirorix.marketdata.avro;

/**
 * Avro record for one market price snapshot. Field positions 0 to 11 follow the order in SCHEMA$
 * and are shared by get, put, the Builder's fields() and fieldSetFlags(). Reordering the schema
 * without renumbering those indexes would put values into the wrong fields.
 */
@org.apache.avro.specific.AvroGenerated
public class MarketPrice extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Ten fields are unions of a type and null, so they accept null. lastTradeTime and lastTradeSize
   * are plain long and never null. No field declares a default, so anything left unset on a
   * Builder has nothing to fall back on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MarketPrice\",\"namespace\":\"com.brirorix.marketdata.avro\",\"fields\":[{\"name\":\"open\",\"type\":[\"double\",\"null\"]},{\"name\":\"high\",\"type\":[\"double\",\"null\"]},{\"name\":\"low\",\"type\":[\"double\",\"null\"]},{\"name\":\"close\",\"type\":[\"double\",\"null\"]},{\"name\":\"lastPrice\",\"type\":[\"double\",\"null\"]},{\"name\":\"volume\",\"type\":[\"long\",\"null\"]},{\"name\":\"uperCircuit\",\"type\":[\"double\",\"null\"]},{\"name\":\"lowerCircuit\",\"type\":[\"double\",\"null\"]},{\"name\":\"lastTradeTime\",\"type\":\"long\"},{\"name\":\"lastTradeSize\",\"type\":\"long\"},{\"name\":\"symbol\",\"type\":[\"string\",\"null\"]},{\"name\":\"exchange\",\"type\":[\"string\",\"null\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.Double open;
  @Deprecated public java.lang.Double high;
  @Deprecated public java.lang.Double low;
  @Deprecated public java.lang.Double close;
  @Deprecated public java.lang.Double lastPrice;
  @Deprecated public java.lang.Long volume;
  @Deprecated public java.lang.Double uperCircuit;
  @Deprecated public java.lang.Double lowerCircuit;
  /**
   * Primitive long, matching the non-union schema type. Its default is 0 on a record made with the
   * no-arg constructor.
   */
  @Deprecated public long lastTradeTime;
  @Deprecated public long lastTradeSize;
  @Deprecated public java.lang.CharSequence symbol;
  @Deprecated public java.lang.CharSequence exchange;
  /**
   * Leaves every Double, Long and CharSequence field null and both long fields 0. It is also the
   * instance build() fills in.
   */
  public MarketPrice() {}
  /**
   * lastTradeTime and lastTradeSize arrive boxed and are unboxed on assignment. Passing null for
   * either throws NullPointerException here.
   */
  public MarketPrice(java.lang.Double open, java.lang.Double high, java.lang.Double low, java.lang.Double close, java.lang.Double lastPrice, java.lang.Long volume, java.lang.Double uperCircuit, java.lang.Double lowerCircuit, java.lang.Long lastTradeTime, java.lang.Long lastTradeSize, java.lang.CharSequence symbol, java.lang.CharSequence exchange) {
    this.open = open;
    this.high = high;
    this.low = low;
    this.close = close;
    this.lastPrice = lastPrice;
    this.volume = volume;
    this.uperCircuit = uperCircuit;
    this.lowerCircuit = lowerCircuit;
    this.lastTradeTime = lastTradeTime;
    this.lastTradeSize = lastTradeSize;
    this.symbol = symbol;
    this.exchange = exchange;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case number must equal the field's position in SCHEMA$. An index outside 0 to 11 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return open;
    case 1: return high;
    case 2: return low;
    case 3: return close;
    case 4: return lastPrice;
    case 5: return volume;
    case 6: return uperCircuit;
    case 7: return lowerCircuit;
    case 8: return lastTradeTime;
    case 9: return lastTradeSize;
    case 10: return symbol;
    case 11: return exchange;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader passes the Java type for that position. A mismatched type throws
    // ClassCastException.
    switch (field$) {
    case 0: open = (java.lang.Double)value$; break;
    case 1: high = (java.lang.Double)value$; break;
    case 2: low = (java.lang.Double)value$; break;
    case 3: close = (java.lang.Double)value$; break;
    case 4: lastPrice = (java.lang.Double)value$; break;
    case 5: volume = (java.lang.Long)value$; break;
    case 6: uperCircuit = (java.lang.Double)value$; break;
    case 7: lowerCircuit = (java.lang.Double)value$; break;
    // The Long is unboxed into a primitive field, so a null value$ throws NullPointerException
    // instead of being stored.
    case 8: lastTradeTime = (java.lang.Long)value$; break;
    // Same unboxing as index 8: null is rejected with NullPointerException.
    case 9: lastTradeSize = (java.lang.Long)value$; break;
    case 10: symbol = (java.lang.CharSequence)value$; break;
    case 11: exchange = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'open' field.
   * @return The value of the 'open' field.
   */
  public java.lang.Double getOpen() {
    return open;
  }
  
  /**
   * Sets the value of the 'open' field.
   * @param value the value to set.
   */
  public void setOpen(java.lang.Double value) {
    this.open = value;
  }

  /**
   * Gets the value of the 'high' field.
   * @return The value of the 'high' field.
   */
  public java.lang.Double getHigh() {
    return high;
  }
  
  /**
   * Sets the value of the 'high' field.
   * @param value the value to set.
   */
  public void setHigh(java.lang.Double value) {
    this.high = value;
  }

  /**
   * Gets the value of the 'low' field.
   * @return The value of the 'low' field.
   */
  public java.lang.Double getLow() {
    return low;
  }
  
  /**
   * Sets the value of the 'low' field.
   * @param value the value to set.
   */
  public void setLow(java.lang.Double value) {
    this.low = value;
  }

  /**
   * Gets the value of the 'close' field.
   * @return The value of the 'close' field.
   */
  public java.lang.Double getClose() {
    return close;
  }
  
  /**
   * Sets the value of the 'close' field.
   * @param value the value to set.
   */
  public void setClose(java.lang.Double value) {
    this.close = value;
  }

  /**
   * Gets the value of the 'lastPrice' field.
   * @return The value of the 'lastPrice' field.
   */
  public java.lang.Double getLastPrice() {
    return lastPrice;
  }
  
  /**
   * Sets the value of the 'lastPrice' field.
   * @param value the value to set.
   */
  public void setLastPrice(java.lang.Double value) {
    this.lastPrice = value;
  }

  /**
   * Gets the value of the 'volume' field.
   * @return The value of the 'volume' field.
   */
  public java.lang.Long getVolume() {
    return volume;
  }
  
  /**
   * Sets the value of the 'volume' field.
   * @param value the value to set.
   */
  public void setVolume(java.lang.Long value) {
    this.volume = value;
  }

  /**
   * Gets the value of the 'uperCircuit' field.
   * @return The value of the 'uperCircuit' field.
   */
  public java.lang.Double getUperCircuit() {
    return uperCircuit;
  }
  
  /**
   * Sets the value of the 'uperCircuit' field.
   * @param value the value to set.
   */
  public void setUperCircuit(java.lang.Double value) {
    this.uperCircuit = value;
  }

  /**
   * Gets the value of the 'lowerCircuit' field.
   * @return The value of the 'lowerCircuit' field.
   */
  public java.lang.Double getLowerCircuit() {
    return lowerCircuit;
  }
  
  /**
   * Sets the value of the 'lowerCircuit' field.
   * @param value the value to set.
   */
  public void setLowerCircuit(java.lang.Double value) {
    this.lowerCircuit = value;
  }

  /**
   * Gets the value of the 'lastTradeTime' field.
   * @return The value of the 'lastTradeTime' field.
   */
  public java.lang.Long getLastTradeTime() {
    // Boxes the primitive, so this getter never returns null even though its type allows it.
    return lastTradeTime;
  }
  
  /**
   * Sets the value of the 'lastTradeTime' field.
   * @param value the value to set.
   */
  public void setLastTradeTime(java.lang.Long value) {
    // Unboxing a null argument throws NullPointerException. The other setters on this class store
    // null as given.
    this.lastTradeTime = value;
  }

  /**
   * Gets the value of the 'lastTradeSize' field.
   * @return The value of the 'lastTradeSize' field.
   */
  public java.lang.Long getLastTradeSize() {
    // Boxes the primitive, so the result is never null.
    return lastTradeSize;
  }
  
  /**
   * Sets the value of the 'lastTradeSize' field.
   * @param value the value to set.
   */
  public void setLastTradeSize(java.lang.Long value) {
    // A null argument throws NullPointerException on unboxing.
    this.lastTradeSize = value;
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
   * Creates a new MarketPrice RecordBuilder.
   * @return A new MarketPrice RecordBuilder
   */
  public static com.brirorix.marketdata.avro.MarketPrice.Builder newBuilder() {
    return new com.brirorix.marketdata.avro.MarketPrice.Builder();
  }
  
  /**
   * Creates a new MarketPrice RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MarketPrice RecordBuilder
   */
  public static com.brirorix.marketdata.avro.MarketPrice.Builder newBuilder(com.brirorix.marketdata.avro.MarketPrice.Builder other) {
    return new com.brirorix.marketdata.avro.MarketPrice.Builder(other);
  }
  
  /**
   * Creates a new MarketPrice RecordBuilder by copying an existing MarketPrice instance.
   * @param other The existing instance to copy.
   * @return A new MarketPrice RecordBuilder
   */
  public static com.brirorix.marketdata.avro.MarketPrice.Builder newBuilder(com.brirorix.marketdata.avro.MarketPrice other) {
    return new com.brirorix.marketdata.avro.MarketPrice.Builder(other);
  }
  
  /**
   * RecordBuilder for MarketPrice instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MarketPrice>
    implements org.apache.avro.data.RecordBuilder<MarketPrice> {

    /**
     * These fields hold the values staged for build(). Whether each one counts is decided only by
     * fieldSetFlags(), not by whether it is null.
     */
    private java.lang.Double open;
    private java.lang.Double high;
    private java.lang.Double low;
    private java.lang.Double close;
    private java.lang.Double lastPrice;
    private java.lang.Long volume;
    private java.lang.Double uperCircuit;
    private java.lang.Double lowerCircuit;
    /**
     * Primitive, so clearing the flag cannot reset it to null. The stale number stays here but
     * build() ignores it.
     */
    private long lastTradeTime;
    private long lastTradeSize;
    private java.lang.CharSequence symbol;
    private java.lang.CharSequence exchange;

    /** Creates a new Builder */
    private Builder() {
      super(com.brirorix.marketdata.avro.MarketPrice.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.brirorix.marketdata.avro.MarketPrice.Builder other) {
      // super(other) carries the other builder's schema state. Each field below is then copied,
      // and its flag taken from other, only when isValidValue accepts it.
      super(other);
      // isValidValue passes a null value for a nullable field. For example, other.open == null
      // still copies null, and index 0 stays unset unless other had set it.
      if (isValidValue(fields()[0], other.open)) {
        this.open = data().deepCopy(fields()[0].schema(), other.open);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.high)) {
        this.high = data().deepCopy(fields()[1].schema(), other.high);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.low)) {
        this.low = data().deepCopy(fields()[2].schema(), other.low);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.close)) {
        this.close = data().deepCopy(fields()[3].schema(), other.close);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.lastPrice)) {
        this.lastPrice = data().deepCopy(fields()[4].schema(), other.lastPrice);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.volume)) {
        this.volume = data().deepCopy(fields()[5].schema(), other.volume);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.uperCircuit)) {
        this.uperCircuit = data().deepCopy(fields()[6].schema(), other.uperCircuit);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.lowerCircuit)) {
        this.lowerCircuit = data().deepCopy(fields()[7].schema(), other.lowerCircuit);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      // A primitive long always passes isValidValue, so lastTradeTime is always copied. Its flag
      // follows other's, so a value cleared on the source builder stays unset.
      if (isValidValue(fields()[8], other.lastTradeTime)) {
        this.lastTradeTime = data().deepCopy(fields()[8].schema(), other.lastTradeTime);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      // Same as index 8: lastTradeSize is always copied, and its flag follows other's.
      if (isValidValue(fields()[9], other.lastTradeSize)) {
        this.lastTradeSize = data().deepCopy(fields()[9].schema(), other.lastTradeSize);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.symbol)) {
        this.symbol = data().deepCopy(fields()[10].schema(), other.symbol);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.exchange)) {
        this.exchange = data().deepCopy(fields()[11].schema(), other.exchange);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
    }
    
    /**
     * Creates a Builder by copying an existing MarketPrice instance
     * @param other The existing instance to copy.
     */
    private Builder(com.brirorix.marketdata.avro.MarketPrice other) {
      // Starts from the schema with all flags false, then sets them from the record's fields.
      super(com.brirorix.marketdata.avro.MarketPrice.SCHEMA$);
      // Every field of a record is valid for its schema: null for the union fields, any long for
      // the two primitives. So all twelve flags end up true, and a builder made from a record
      // builds without needing defaults.
      if (isValidValue(fields()[0], other.open)) {
        this.open = data().deepCopy(fields()[0].schema(), other.open);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.high)) {
        this.high = data().deepCopy(fields()[1].schema(), other.high);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.low)) {
        this.low = data().deepCopy(fields()[2].schema(), other.low);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.close)) {
        this.close = data().deepCopy(fields()[3].schema(), other.close);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.lastPrice)) {
        this.lastPrice = data().deepCopy(fields()[4].schema(), other.lastPrice);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.volume)) {
        this.volume = data().deepCopy(fields()[5].schema(), other.volume);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.uperCircuit)) {
        this.uperCircuit = data().deepCopy(fields()[6].schema(), other.uperCircuit);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.lowerCircuit)) {
        this.lowerCircuit = data().deepCopy(fields()[7].schema(), other.lowerCircuit);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.lastTradeTime)) {
        this.lastTradeTime = data().deepCopy(fields()[8].schema(), other.lastTradeTime);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.lastTradeSize)) {
        this.lastTradeSize = data().deepCopy(fields()[9].schema(), other.lastTradeSize);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.symbol)) {
        this.symbol = data().deepCopy(fields()[10].schema(), other.symbol);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.exchange)) {
        this.exchange = data().deepCopy(fields()[11].schema(), other.exchange);
        fieldSetFlags()[11] = true;
      }
    }

    /**
      * Gets the value of the 'open' field.
      * @return The value.
      */
    public java.lang.Double getOpen() {
      return open;
    }
    
    /**
      * Sets the value of the 'open' field.
      * @param value The value of 'open'.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder setOpen(java.lang.Double value) {
      // validate runs before anything is stored. A value the field schema rejects throws and
      // leaves both the field and its flag unchanged.
      validate(fields()[0], value);
      // null is accepted here because field 0's schema is a union with null. The setter then
      // counts as set, and build() keeps the null.
      this.open = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'open' field has been set.
      * @return True if the 'open' field has been set, false otherwise.
      */
    public boolean hasOpen() {
      return fieldSetFlags()[0];
    }
    
    /**
      * Clears the value of the 'open' field.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder clearOpen() {
      // Clearing does more than store null: it drops the set flag. build() will then ask for a
      // schema default, and this field has none.
      open = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'high' field.
      * @return The value.
      */
    public java.lang.Double getHigh() {
      return high;
    }
    
    /**
      * Sets the value of the 'high' field.
      * @param value The value of 'high'.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder setHigh(java.lang.Double value) {
      validate(fields()[1], value);
      this.high = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'high' field has been set.
      * @return True if the 'high' field has been set, false otherwise.
      */
    public boolean hasHigh() {
      return fieldSetFlags()[1];
    }
    
    /**
      * Clears the value of the 'high' field.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder clearHigh() {
      high = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'low' field.
      * @return The value.
      */
    public java.lang.Double getLow() {
      return low;
    }
    
    /**
      * Sets the value of the 'low' field.
      * @param value The value of 'low'.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder setLow(java.lang.Double value) {
      validate(fields()[2], value);
      this.low = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'low' field has been set.
      * @return True if the 'low' field has been set, false otherwise.
      */
    public boolean hasLow() {
      return fieldSetFlags()[2];
    }
    
    /**
      * Clears the value of the 'low' field.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder clearLow() {
      low = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'close' field.
      * @return The value.
      */
    public java.lang.Double getClose() {
      return close;
    }
    
    /**
      * Sets the value of the 'close' field.
      * @param value The value of 'close'.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder setClose(java.lang.Double value) {
      validate(fields()[3], value);
      this.close = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'close' field has been set.
      * @return True if the 'close' field has been set, false otherwise.
      */
    public boolean hasClose() {
      return fieldSetFlags()[3];
    }
    
    /**
      * Clears the value of the 'close' field.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder clearClose() {
      close = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastPrice' field.
      * @return The value.
      */
    public java.lang.Double getLastPrice() {
      return lastPrice;
    }
    
    /**
      * Sets the value of the 'lastPrice' field.
      * @param value The value of 'lastPrice'.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder setLastPrice(java.lang.Double value) {
      validate(fields()[4], value);
      this.lastPrice = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'lastPrice' field has been set.
      * @return True if the 'lastPrice' field has been set, false otherwise.
      */
    public boolean hasLastPrice() {
      return fieldSetFlags()[4];
    }
    
    /**
      * Clears the value of the 'lastPrice' field.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder clearLastPrice() {
      lastPrice = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'volume' field.
      * @return The value.
      */
    public java.lang.Long getVolume() {
      return volume;
    }
    
    /**
      * Sets the value of the 'volume' field.
      * @param value The value of 'volume'.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder setVolume(java.lang.Long value) {
      validate(fields()[5], value);
      this.volume = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'volume' field has been set.
      * @return True if the 'volume' field has been set, false otherwise.
      */
    public boolean hasVolume() {
      return fieldSetFlags()[5];
    }
    
    /**
      * Clears the value of the 'volume' field.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder clearVolume() {
      volume = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'uperCircuit' field.
      * @return The value.
      */
    public java.lang.Double getUperCircuit() {
      return uperCircuit;
    }
    
    /**
      * Sets the value of the 'uperCircuit' field.
      * @param value The value of 'uperCircuit'.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder setUperCircuit(java.lang.Double value) {
      validate(fields()[6], value);
      this.uperCircuit = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'uperCircuit' field has been set.
      * @return True if the 'uperCircuit' field has been set, false otherwise.
      */
    public boolean hasUperCircuit() {
      return fieldSetFlags()[6];
    }
    
    /**
      * Clears the value of the 'uperCircuit' field.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder clearUperCircuit() {
      uperCircuit = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'lowerCircuit' field.
      * @return The value.
      */
    public java.lang.Double getLowerCircuit() {
      return lowerCircuit;
    }
    
    /**
      * Sets the value of the 'lowerCircuit' field.
      * @param value The value of 'lowerCircuit'.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder setLowerCircuit(java.lang.Double value) {
      validate(fields()[7], value);
      this.lowerCircuit = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'lowerCircuit' field has been set.
      * @return True if the 'lowerCircuit' field has been set, false otherwise.
      */
    public boolean hasLowerCircuit() {
      return fieldSetFlags()[7];
    }
    
    /**
      * Clears the value of the 'lowerCircuit' field.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder clearLowerCircuit() {
      lowerCircuit = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastTradeTime' field.
      * @return The value.
      */
    public java.lang.Long getLastTradeTime() {
      return lastTradeTime;
    }
    
    /**
      * Sets the value of the 'lastTradeTime' field.
      * @param value The value of 'lastTradeTime'.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder setLastTradeTime(long value) {
      // Takes a primitive, so null cannot be passed. validate never rejects a long for this field.
      validate(fields()[8], value);
      this.lastTradeTime = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'lastTradeTime' field has been set.
      * @return True if the 'lastTradeTime' field has been set, false otherwise.
      */
    public boolean hasLastTradeTime() {
      return fieldSetFlags()[8];
    }
    
    /**
      * Clears the value of the 'lastTradeTime' field.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder clearLastTradeTime() {
      // Only the flag is reset; the old long value stays. With the flag false, build() looks for a
      // default that the schema does not declare, so build() fails until the field is set again.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastTradeSize' field.
      * @return The value.
      */
    public java.lang.Long getLastTradeSize() {
      return lastTradeSize;
    }
    
    /**
      * Sets the value of the 'lastTradeSize' field.
      * @param value The value of 'lastTradeSize'.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder setLastTradeSize(long value) {
      validate(fields()[9], value);
      this.lastTradeSize = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'lastTradeSize' field has been set.
      * @return True if the 'lastTradeSize' field has been set, false otherwise.
      */
    public boolean hasLastTradeSize() {
      return fieldSetFlags()[9];
    }
    
    /**
      * Clears the value of the 'lastTradeSize' field.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder clearLastTradeSize() {
      // As with lastTradeTime, the value is kept and only the flag is dropped. build() then fails
      // for lack of a default.
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'symbol' field.
      * @return The value.
      */
    public java.lang.CharSequence getSymbol() {
      return symbol;
    }
    
    /**
      * Sets the value of the 'symbol' field.
      * @param value The value of 'symbol'.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder setSymbol(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.symbol = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'symbol' field has been set.
      * @return True if the 'symbol' field has been set, false otherwise.
      */
    public boolean hasSymbol() {
      return fieldSetFlags()[10];
    }
    
    /**
      * Clears the value of the 'symbol' field.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder clearSymbol() {
      symbol = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'exchange' field.
      * @return The value.
      */
    public java.lang.CharSequence getExchange() {
      return exchange;
    }
    
    /**
      * Sets the value of the 'exchange' field.
      * @param value The value of 'exchange'.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder setExchange(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.exchange = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'exchange' field has been set.
      * @return True if the 'exchange' field has been set, false otherwise.
      */
    public boolean hasExchange() {
      return fieldSetFlags()[11];
    }
    
    /**
      * Clears the value of the 'exchange' field.
      * @return This builder.
      */
    public com.brirorix.marketdata.avro.MarketPrice.Builder clearExchange() {
      exchange = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public MarketPrice build() {
      // Values are taken from this builder only where the flag is true. Otherwise
      // defaultValue(field) is used, and for these fields it throws because no default exists.
      try {
        MarketPrice record = new MarketPrice();
        // The cast applies only to the default branch. A flagged null is passed through as null.
        record.open = fieldSetFlags()[0] ? this.open : (java.lang.Double) defaultValue(fields()[0]);
        record.high = fieldSetFlags()[1] ? this.high : (java.lang.Double) defaultValue(fields()[1]);
        record.low = fieldSetFlags()[2] ? this.low : (java.lang.Double) defaultValue(fields()[2]);
        record.close = fieldSetFlags()[3] ? this.close : (java.lang.Double) defaultValue(fields()[3]);
        record.lastPrice = fieldSetFlags()[4] ? this.lastPrice : (java.lang.Double) defaultValue(fields()[4]);
        record.volume = fieldSetFlags()[5] ? this.volume : (java.lang.Long) defaultValue(fields()[5]);
        record.uperCircuit = fieldSetFlags()[6] ? this.uperCircuit : (java.lang.Double) defaultValue(fields()[6]);
        record.lowerCircuit = fieldSetFlags()[7] ? this.lowerCircuit : (java.lang.Double) defaultValue(fields()[7]);
        // Unboxing the default branch would fail on null. It is never reached with a value,
        // because defaultValue throws first for this field.
        record.lastTradeTime = fieldSetFlags()[8] ? this.lastTradeTime : (java.lang.Long) defaultValue(fields()[8]);
        record.lastTradeSize = fieldSetFlags()[9] ? this.lastTradeSize : (java.lang.Long) defaultValue(fields()[9]);
        record.symbol = fieldSetFlags()[10] ? this.symbol : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.exchange = fieldSetFlags()[11] ? this.exchange : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default for an unset field, surfaces as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
