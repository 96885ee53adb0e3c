/*
 * Holds the fields every analytics record shares: user, session, device, location, timing, error
 * and target table, with Lombok getters and setters; FlightAnalyticsData extends it.
 */
package com.pelvevan.base.flight;

import java.util.Calendar;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BaseData {
  private long id;
  private Integer userId;
  private String userName;
  private String cookieId;
  private String sessionId;
  private Calendar timestamp;
  private String host;
  private String env;
  private String utmSource;
  private String event;
  private String product;
  private String userFlow;
  private String device;
  /**
   * Protected rather than private, so subclasses can set the error fields directly as well as
   * through the accessors.
   */
  protected int errorCode;
  protected String errorMsg;
  private String userRegion;
  private String city;
  private String country;
  private String language;
  private String dataSet;
  private String tableName;
  private long generationtime;
  private String deviceId;
  private String currency;
  private String os;
  private String client;
  private String browserVersion;
  private String ip;
  /**
   * Boxed, so coordinates can be null rather than zero; Lombok names the accessors getLongtitude
   * and setLongtitude after the field.
   */
  private Double latitude;
  private Double longtitude;
  private String region;
  private String regionName;
  private String timeZone;
  private float timeTaken;
  private double applVersion;
  private String identifier;
  private String domain;


}
