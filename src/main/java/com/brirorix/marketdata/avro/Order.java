/*
 * Holds one order as a 14-field Avro record whose layout is fixed by the embedded schema string,
 * and offers three ways to fill it: positional get/put, named getters and setters on the public
 * fields, and a nested Builder. The position of each field in SCHEMA$ is the index used by get,
 * put, the Builder's fields() array and its fieldSetFlags array, so these four must stay in the
 * same order. The Builder keeps its own copy of every value plus a set-flag per field, and only
 * build() turns that state into an Order. Twelve fields are nullable unions; ordertime and side
 * are plain long and int.
 */
package com.brirorix.marketdata.avro;

@org.apache.avro.specific.AvroGenerated
public class Order extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string here fails class initialisation. Field
   * order in the JSON is 0 orderId through 13 exchange. Each nullable field lists the non-null
   * branch before "null", and no field declares a default, which matters for Builder.build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Order\",\"namespace\":\"com.brirorix.marketdata.avro\",\"fields\":[{\"name\":\"orderId\",\"type\":[\"string\",\"null\"]},{\"name\":\"clientId\",\"type\":[\"string\",\"null\"]},{\"name\":\"clientName\",\"type\":[\"string\",\"null\"]},{\"name\":\"brokerId\",\"type\":[\"string\",\"null\"]},{\"name\":\"brokerName\",\"type\":[\"string\",\"null\"]},{\"name\":\"ordertime\",\"type\":\"long\"},{\"name\":\"side\",\"type\":\"int\"},{\"name\":\"quantity\",\"type\":[\"long\",\"null\"]},{\"name\":\"orderStatus\",\"type\":[\"string\",\"null\"]},{\"name\":\"filledQuantity\",\"type\":[\"long\",\"null\"]},{\"name\":\"remainingQuantity\",\"type\":[\"long\",\"null\"]},{\"name\":\"limitPrice\",\"type\":[\"double\",\"null\"]},{\"name\":\"symbol\",\"type\":[\"string\",\"null\"]},{\"name\":\"exchange\",\"type\":[\"string\",\"null\"]}]}");
  /**
   * Static access to the same parsed instance that getSchema() returns per record, so both always
   * compare equal.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The record fields are public and written directly by the constructor, put and the setters,
   * with no checking, so any code holding an Order can change it.
   */
  @Deprecated public java.lang.CharSequence orderId;
  @Deprecated public java.lang.CharSequence clientId;
  @Deprecated public java.lang.CharSequence clientName;
  @Deprecated public java.lang.CharSequence brokerId;
  @Deprecated public java.lang.CharSequence brokerName;
  /**
   * Primitive, so it can never hold null even though the constructor, put and the setter take a
   * boxed Long.
   */
  @Deprecated public long ordertime;
  /**
   * Primitive like ordertime; the schema gives it plain "int" with no null branch.
   */
  @Deprecated public int side;
  @Deprecated public java.lang.Long quantity;
  @Deprecated public java.lang.CharSequence orderStatus;
  @Deprecated public java.lang.Long filledQuantity;
  @Deprecated public java.lang.Long remainingQuantity;
  @Deprecated public java.lang.Double limitPrice;
  @Deprecated public java.lang.CharSequence symbol;
  @Deprecated public java.lang.CharSequence exchange;
  /**
   * Leaves every reference field null and ordertime and side at 0; used by build() before it
   * assigns each field.
   */
  public Order() {}
  /**
   * ordertime and side arrive boxed and are unboxed on assignment, so passing null for either
   * throws NullPointerException before the record exists. The other twelve accept null, matching
   * their unions. Arguments follow schema order, so swapping two CharSequence arguments compiles
   * without error but stores them in the wrong fields.
   */
  public Order(java.lang.CharSequence orderId, java.lang.CharSequence clientId, java.lang.CharSequence clientName, java.lang.CharSequence brokerId, java.lang.CharSequence brokerName, java.lang.Long ordertime, java.lang.Integer side, java.lang.Long quantity, java.lang.CharSequence orderStatus, java.lang.Long filledQuantity, java.lang.Long remainingQuantity, java.lang.Double limitPrice, java.lang.CharSequence symbol, java.lang.CharSequence exchange) {
    this.orderId = orderId;
    this.clientId = clientId;
    this.clientName = clientName;
    this.brokerId = brokerId;
    this.brokerName = brokerName;
    this.ordertime = ordertime;
    this.side = side;
    this.quantity = quantity;
    this.orderStatus = orderStatus;
    this.filledQuantity = filledQuantity;
    this.remainingQuantity = remainingQuantity;
    this.limitPrice = limitPrice;
    this.symbol = symbol;
    this.exchange = exchange;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Maps a schema position to the current field value; Avro writers call this with indices taken
   * from SCHEMA$, which is why the cases must match the schema's field order.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
      case 0: return orderId;
      case 1: return clientId;
      case 2: return clientName;
      case 3: return brokerId;
      case 4: return brokerName;
      // The primitive is autoboxed, so get(5) with ordertime 42 returns a Long 42, never null.
      case 5: return ordertime;
      case 6: return side;
      case 7: return quantity;
      case 8: return orderStatus;
      case 9: return filledQuantity;
      case 10: return remainingQuantity;
      case 11: return limitPrice;
      case 12: return symbol;
      case 13: return exchange;
      // Any index outside 0 to 13, negative included, lands here.
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0: orderId = (java.lang.CharSequence)value$; break;
      case 1: clientId = (java.lang.CharSequence)value$; break;
      case 2: clientName = (java.lang.CharSequence)value$; break;
      case 3: brokerId = (java.lang.CharSequence)value$; break;
      case 4: brokerName = (java.lang.CharSequence)value$; break;
      // Casting then unboxing into the primitive means put(5, null) throws NullPointerException,
      // while put(5, Long.valueOf(7)) stores 7.
      case 5: ordertime = (java.lang.Long)value$; break;
      // Same unboxing as ordertime: put(6, Integer.valueOf(1)) sets side to 1, and a null value
      // throws.
      case 6: side = (java.lang.Integer)value$; break;
      case 7: quantity = (java.lang.Long)value$; break;
      case 8: orderStatus = (java.lang.CharSequence)value$; break;
      case 9: filledQuantity = (java.lang.Long)value$; break;
      case 10: remainingQuantity = (java.lang.Long)value$; break;
      case 11: limitPrice = (java.lang.Double)value$; break;
      case 12: symbol = (java.lang.CharSequence)value$; break;
      case 13: exchange = (java.lang.CharSequence)value$; break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public java.lang.CharSequence getOrderId() {
    return orderId;
  }
  public void setOrderId(java.lang.CharSequence value) {
    this.orderId = value;
  }
  public java.lang.CharSequence getClientId() {
    return clientId;
  }
  public void setClientId(java.lang.CharSequence value) {
    this.clientId = value;
  }
  public java.lang.CharSequence getClientName() {
    return clientName;
  }
  public void setClientName(java.lang.CharSequence value) {
    this.clientName = value;
  }
  public java.lang.CharSequence getBrokerId() {
    return brokerId;
  }
  public void setBrokerId(java.lang.CharSequence value) {
    this.brokerId = value;
  }
  public java.lang.CharSequence getBrokerName() {
    return brokerName;
  }
  public void setBrokerName(java.lang.CharSequence value) {
    this.brokerName = value;
  }
  /**
   * Returns the primitive boxed, so the result is never null.
   */
  public java.lang.Long getOrdertime() {
    return ordertime;
  }
  /**
   * Unboxes on assignment, so setOrdertime(null) throws NullPointerException.
   */
  public void setOrdertime(java.lang.Long value) {
    this.ordertime = value;
  }
  /**
   * Boxes the primitive side, so it never returns null.
   */
  public java.lang.Integer getSide() {
    return side;
  }
  /**
   * A null argument throws NullPointerException on unboxing, unlike the nullable fields' setters.
   */
  public void setSide(java.lang.Integer value) {
    this.side = value;
  }
  public java.lang.Long getQuantity() {
    return quantity;
  }
  public void setQuantity(java.lang.Long value) {
    this.quantity = value;
  }
  public java.lang.CharSequence getOrderStatus() {
    return orderStatus;
  }
  public void setOrderStatus(java.lang.CharSequence value) {
    this.orderStatus = value;
  }
  public java.lang.Long getFilledQuantity() {
    return filledQuantity;
  }
  public void setFilledQuantity(java.lang.Long value) {
    this.filledQuantity = value;
  }
  public java.lang.Long getRemainingQuantity() {
    return remainingQuantity;
  }
  public void setRemainingQuantity(java.lang.Long value) {
    this.remainingQuantity = value;
  }
  public java.lang.Double getLimitPrice() {
    return limitPrice;
  }
  public void setLimitPrice(java.lang.Double value) {
    this.limitPrice = value;
  }
  public java.lang.CharSequence getSymbol() {
    return symbol;
  }
  public void setSymbol(java.lang.CharSequence value) {
    this.symbol = value;
  }
  public java.lang.CharSequence getExchange() {
    return exchange;
  }
  public void setExchange(java.lang.CharSequence value) {
    this.exchange = value;
  }
  /**
   * Starts a builder with every set-flag false, so each field must be set before build() can
   * succeed.
   */
  public static Order.Builder newBuilder() {
    return new Order.Builder();
  }
  /**
   * Copies both values and set-flags from the given builder.
   */
  public static Order.Builder newBuilder(Order.Builder other) {
    return new Order.Builder(other);
  }
  /**
   * Uses the record-copy constructor, which marks every field as set, so build() can run straight
   * away and reproduce the source's values.
   */
  public static Order.Builder newBuilder(Order other) {
    return new Order.Builder(other);
  }
  /**
   * Holds pending values in its own private fields alongside the inherited per-field set-flags;
   * setters validate and flag, clear methods unflag, and build() reads only flagged values.
   * Instances are created only through the static newBuilder methods because every constructor is
   * private.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Order>
    implements org.apache.avro.data.RecordBuilder<Order> {
    /**
     * Builder-side copies of the record fields; the index each one pairs with in fields() and
     * fieldSetFlags() is its schema position.
     */
    private java.lang.CharSequence orderId;
    private java.lang.CharSequence clientId;
    private java.lang.CharSequence clientName;
    private java.lang.CharSequence brokerId;
    private java.lang.CharSequence brokerName;
    /**
     * Primitive, so clearOrdertime has nothing to null out and the old value stays stored after a
     * clear.
     */
    private long ordertime;
    private int side;
    private java.lang.Long quantity;
    private java.lang.CharSequence orderStatus;
    private java.lang.Long filledQuantity;
    private java.lang.Long remainingQuantity;
    private java.lang.Double limitPrice;
    private java.lang.CharSequence symbol;
    private java.lang.CharSequence exchange;
    /**
     * Binding to SCHEMA$ gives fields(), validate and defaultValue the field list this builder's
     * indices refer to.
     */
    private Builder() {
      super(Order.SCHEMA$);
    }
    /**
     * super(other) brings over the other builder's flags, and each block below copies its field's
     * flag from other again. isValidValue accepts null for a union containing "null", so every
     * value is copied, but a field the source never set stays unset.
     */
    private Builder(Order.Builder other) {
      super(other);
      // Each block repeats the same steps for one index: check the value, pass it through deepCopy
      // with the field's own schema, then take over other's flag for that index.
      if (isValidValue(fields()[0], other.orderId)) {
        this.orderId = data().deepCopy(fields()[0].schema(), other.orderId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.clientId)) {
        this.clientId = data().deepCopy(fields()[1].schema(), other.clientId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.clientName)) {
        this.clientName = data().deepCopy(fields()[2].schema(), other.clientName);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.brokerId)) {
        this.brokerId = data().deepCopy(fields()[3].schema(), other.brokerId);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.brokerName)) {
        this.brokerName = data().deepCopy(fields()[4].schema(), other.brokerName);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      // isValidValue is always true for a boxed primitive, so this field is always copied. Its
      // flag still follows other's.
      if (isValidValue(fields()[5], other.ordertime)) {
        this.ordertime = data().deepCopy(fields()[5].schema(), other.ordertime);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.side)) {
        this.side = data().deepCopy(fields()[6].schema(), other.side);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.quantity)) {
        this.quantity = data().deepCopy(fields()[7].schema(), other.quantity);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.orderStatus)) {
        this.orderStatus = data().deepCopy(fields()[8].schema(), other.orderStatus);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.filledQuantity)) {
        this.filledQuantity = data().deepCopy(fields()[9].schema(), other.filledQuantity);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.remainingQuantity)) {
        this.remainingQuantity = data().deepCopy(fields()[10].schema(), other.remainingQuantity);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.limitPrice)) {
        this.limitPrice = data().deepCopy(fields()[11].schema(), other.limitPrice);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.symbol)) {
        this.symbol = data().deepCopy(fields()[12].schema(), other.symbol);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.exchange)) {
        this.exchange = data().deepCopy(fields()[13].schema(), other.exchange);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
    }
    /**
     * Builds from a finished record rather than another builder, so there are no source flags to
     * follow; a field is flagged only if its value passes isValidValue.
     */
    private Builder(Order other) {
            super(Order.SCHEMA$);
      // Null passes isValidValue here because orderId's union includes "null", so this block runs
      // even when the record's orderId is null.
      if (isValidValue(fields()[0], other.orderId)) {
        this.orderId = data().deepCopy(fields()[0].schema(), other.orderId);
        // With the twelve union fields accepting null and ordertime and side autoboxed to non-null
        // values, every block in this constructor runs, leaving all 14 flags true.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.clientId)) {
        this.clientId = data().deepCopy(fields()[1].schema(), other.clientId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.clientName)) {
        this.clientName = data().deepCopy(fields()[2].schema(), other.clientName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.brokerId)) {
        this.brokerId = data().deepCopy(fields()[3].schema(), other.brokerId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.brokerName)) {
        this.brokerName = data().deepCopy(fields()[4].schema(), other.brokerName);
        fieldSetFlags()[4] = true;
      }
      // other.ordertime is a primitive read from the record, autoboxed before the check, so this
      // test always passes.
      if (isValidValue(fields()[5], other.ordertime)) {
        this.ordertime = data().deepCopy(fields()[5].schema(), other.ordertime);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.side)) {
        this.side = data().deepCopy(fields()[6].schema(), other.side);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.quantity)) {
        this.quantity = data().deepCopy(fields()[7].schema(), other.quantity);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.orderStatus)) {
        this.orderStatus = data().deepCopy(fields()[8].schema(), other.orderStatus);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.filledQuantity)) {
        this.filledQuantity = data().deepCopy(fields()[9].schema(), other.filledQuantity);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.remainingQuantity)) {
        this.remainingQuantity = data().deepCopy(fields()[10].schema(), other.remainingQuantity);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.limitPrice)) {
        this.limitPrice = data().deepCopy(fields()[11].schema(), other.limitPrice);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.symbol)) {
        this.symbol = data().deepCopy(fields()[12].schema(), other.symbol);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.exchange)) {
        this.exchange = data().deepCopy(fields()[13].schema(), other.exchange);
        fieldSetFlags()[13] = true;
      }
    }
    public java.lang.CharSequence getOrderId() {
      return orderId;
    }
    /**
     * Setter pattern shared by the other fields: validate against the field's schema, store, raise
     * the flag, and return this so calls can chain.
     */
    public Order.Builder setOrderId(java.lang.CharSequence value) {
      // Throws AvroRuntimeException when the value does not fit the field's schema; null is
      // accepted here because the union includes "null".
      validate(fields()[0], value);
      this.orderId = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    /**
     * Reports the flag, not whether the value is non-null: after setOrderId(null) this returns
     * true while getOrderId() returns null.
     */
    public boolean hasOrderId() {
      return fieldSetFlags()[0];
    }
    /**
     * Nulls the value and lowers the flag, so a later build() treats orderId as never set.
     */
    public Order.Builder clearOrderId() {
      orderId = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    public java.lang.CharSequence getClientId() {
      return clientId;
    }
    public Order.Builder setClientId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.clientId = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    public boolean hasClientId() {
      return fieldSetFlags()[1];
    }
    public Order.Builder clearClientId() {
      clientId = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    public java.lang.CharSequence getClientName() {
      return clientName;
    }
    public Order.Builder setClientName(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.clientName = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    public boolean hasClientName() {
      return fieldSetFlags()[2];
    }
    public Order.Builder clearClientName() {
      clientName = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    public java.lang.CharSequence getBrokerId() {
      return brokerId;
    }
    public Order.Builder setBrokerId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.brokerId = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    public boolean hasBrokerId() {
      return fieldSetFlags()[3];
    }
    public Order.Builder clearBrokerId() {
      brokerId = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    public java.lang.CharSequence getBrokerName() {
      return brokerName;
    }
    public Order.Builder setBrokerName(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.brokerName = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    public boolean hasBrokerName() {
      return fieldSetFlags()[4];
    }
    public Order.Builder clearBrokerName() {
      brokerName = null;
      fieldSetFlags()[4] = false;
      return this;
    }
    public java.lang.Long getOrdertime() {
      return ordertime;
    }
    /**
     * Takes a primitive, unlike the record's setter, so null cannot reach this field through the
     * builder.
     */
    public Order.Builder setOrdertime(long value) {
      validate(fields()[5], value);
      this.ordertime = value;
      fieldSetFlags()[5] = true;
      return this;
    }
    public boolean hasOrdertime() {
      return fieldSetFlags()[5];
    }
    /**
     * Only lowers the flag; the stored time remains. For example, setOrdertime(10) then
     * clearOrdertime() leaves getOrdertime() returning 10 while build() no longer uses it.
     */
    public Order.Builder clearOrdertime() {
      fieldSetFlags()[5] = false;
      return this;
    }
    public java.lang.Integer getSide() {
      return side;
    }
    public Order.Builder setSide(int value) {
      validate(fields()[6], value);
      this.side = value;
      fieldSetFlags()[6] = true;
      return this;
    }
    public boolean hasSide() {
      return fieldSetFlags()[6];
    }
    /**
     * Like clearOrdertime, only the flag changes and getSide() keeps returning the last value set.
     */
    public Order.Builder clearSide() {
      fieldSetFlags()[6] = false;
      return this;
    }
    public java.lang.Long getQuantity() {
      return quantity;
    }
    /**
     * Accepts null, since the quantity union includes "null"; a null stored this way still counts
     * as set.
     */
    public Order.Builder setQuantity(java.lang.Long value) {
      validate(fields()[7], value);
      this.quantity = value;
      fieldSetFlags()[7] = true;
      return this;
    }
    public boolean hasQuantity() {
      return fieldSetFlags()[7];
    }
    public Order.Builder clearQuantity() {
      quantity = null;
      fieldSetFlags()[7] = false;
      return this;
    }
    public java.lang.CharSequence getOrderStatus() {
      return orderStatus;
    }
    public Order.Builder setOrderStatus(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.orderStatus = value;
      fieldSetFlags()[8] = true;
      return this;
    }
    public boolean hasOrderStatus() {
      return fieldSetFlags()[8];
    }
    public Order.Builder clearOrderStatus() {
      orderStatus = null;
      fieldSetFlags()[8] = false;
      return this;
    }
    public java.lang.Long getFilledQuantity() {
      return filledQuantity;
    }
    public Order.Builder setFilledQuantity(java.lang.Long value) {
      validate(fields()[9], value);
      this.filledQuantity = value;
      fieldSetFlags()[9] = true;
      return this;
    }
    public boolean hasFilledQuantity() {
      return fieldSetFlags()[9];
    }
    public Order.Builder clearFilledQuantity() {
      filledQuantity = null;
      fieldSetFlags()[9] = false;
      return this;
    }
    public java.lang.Long getRemainingQuantity() {
      return remainingQuantity;
    }
    public Order.Builder setRemainingQuantity(java.lang.Long value) {
      validate(fields()[10], value);
      this.remainingQuantity = value;
      fieldSetFlags()[10] = true;
      return this;
    }
    public boolean hasRemainingQuantity() {
      return fieldSetFlags()[10];
    }
    public Order.Builder clearRemainingQuantity() {
      remainingQuantity = null;
      fieldSetFlags()[10] = false;
      return this;
    }
    public java.lang.Double getLimitPrice() {
      return limitPrice;
    }
    public Order.Builder setLimitPrice(java.lang.Double value) {
      validate(fields()[11], value);
      this.limitPrice = value;
      fieldSetFlags()[11] = true;
      return this;
    }
    public boolean hasLimitPrice() {
      return fieldSetFlags()[11];
    }
    public Order.Builder clearLimitPrice() {
      limitPrice = null;
      fieldSetFlags()[11] = false;
      return this;
    }
    public java.lang.CharSequence getSymbol() {
      return symbol;
    }
    public Order.Builder setSymbol(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.symbol = value;
      fieldSetFlags()[12] = true;
      return this;
    }
    public boolean hasSymbol() {
      return fieldSetFlags()[12];
    }
    public Order.Builder clearSymbol() {
      symbol = null;
      fieldSetFlags()[12] = false;
      return this;
    }
    public java.lang.CharSequence getExchange() {
      return exchange;
    }
    public Order.Builder setExchange(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.exchange = value;
      fieldSetFlags()[13] = true;
      return this;
    }
    public boolean hasExchange() {
      return fieldSetFlags()[13];
    }
    public Order.Builder clearExchange() {
      exchange = null;
      fieldSetFlags()[13] = false;
      return this;
    }
    @Override
    public Order build() {
      try {
        Order record = new Order();
        // Pattern repeated for each index: a set flag takes the builder's value, including a
        // stored null, while an unset flag falls through to defaultValue.
        record.orderId = fieldSetFlags()[0] ? this.orderId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.clientId = fieldSetFlags()[1] ? this.clientId : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.clientName = fieldSetFlags()[2] ? this.clientName : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.brokerId = fieldSetFlags()[3] ? this.brokerId : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.brokerName = fieldSetFlags()[4] ? this.brokerName : (java.lang.CharSequence) defaultValue(fields()[4]);
        // The default branch is cast to Long and unboxed into the primitive, so it can fail on a
        // null default as well as on a missing one.
        record.ordertime = fieldSetFlags()[5] ? this.ordertime : (java.lang.Long) defaultValue(fields()[5]);
        record.side = fieldSetFlags()[6] ? this.side : (java.lang.Integer) defaultValue(fields()[6]);
        record.quantity = fieldSetFlags()[7] ? this.quantity : (java.lang.Long) defaultValue(fields()[7]);
        record.orderStatus = fieldSetFlags()[8] ? this.orderStatus : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.filledQuantity = fieldSetFlags()[9] ? this.filledQuantity : (java.lang.Long) defaultValue(fields()[9]);
        record.remainingQuantity = fieldSetFlags()[10] ? this.remainingQuantity : (java.lang.Long) defaultValue(fields()[10]);
        record.limitPrice = fieldSetFlags()[11] ? this.limitPrice : (java.lang.Double) defaultValue(fields()[11]);
        record.symbol = fieldSetFlags()[12] ? this.symbol : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.exchange = fieldSetFlags()[13] ? this.exchange : (java.lang.CharSequence) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Wraps whatever build() raised, including a missing default or a failed cast, so callers
        // see only AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
