/*
 * Assigns a fixed integer id to each data binding property name. Code passes these ids to calls
 * such as notifyPropertyChanged or setVariable instead of the names. After _all, the ids run
 * consecutively from 1 to 69 in alphabetical order of the names, so each name has exactly one id
 * and no two names share one.
 */
package kz.pelrotro.home;

public class BR {
  /**
   * Zero is the wildcard id. Notifying it tells observers that every bindable property may have
   * changed, so no real property may take this value.
   */
  public static final int _all = 0;

  public static final int activated = 1;

  public static final int blockLog = 2;

  public static final int blueScore = 3;

  public static final int card = 4;

  public static final int category = 5;

  public static final int contract = 6;

  public static final int count = 7;

  public static final int dateFrom = 8;

  public static final int dateTo = 9;

  public static final int description = 10;

  public static final int docTypeEnabled = 11;

  public static final int document = 12;

  public static final int edate = 13;

  public static final int enabled = 14;

  public static final int errorMessage = 15;

  public static final int face = 16;

  public static final int from = 17;

  public static final int generalInfo = 18;

  public static final int greenScore = 19;

  public static final int history = 20;

  public static final int imei = 21;

  public static final int isActivated = 22;

  public static final int isLoading = 23;

  public static final int isNextSubs = 24;

  public static final int isNotFound = 25;

  public static final int isOpened = 26;

  public static final int isReissueSubs = 27;

  public static final int isSendAgain = 28;

  public static final int isSuccess = 29;

  public static final int key = 30;

  public static final int lineCount = 31;

  public static final int max = 32;

  public static final int message = 33;

  public static final int messageLength = 34;

  public static final int monthName = 35;

  public static final int msisdn = 36;

  public static final int msisdnInfo = 37;

  public static final int notFound = 38;

  public static final int notFoundIsShown = 39;

  public static final int number = 40;

  public static final int offer = 41;

  public static final int phone = 42;

  public static final int pinPuk = 43;

  public static final int price = 44;

  public static final int progress = 45;

  public static final int range = 46;

  public static final int redScore = 47;

  public static final int sdate = 48;

  public static final int selected = 49;

  public static final int service = 50;

  public static final int simLog = 51;

  public static final int status = 52;

  public static final int store = 53;

  public static final int storeName = 54;

  public static final int successCount = 55;

  public static final int suggestions = 56;

  public static final int tariffAvailable = 57;

  public static final int tariffConstructor = 58;

  public static final int tariffExchange = 59;

  public static final int tariffName = 60;

  public static final int template = 61;

  public static final int text = 62;

  public static final int time = 63;

  public static final int title = 64;

  public static final int to = 65;

  public static final int totalSum = 66;

  public static final int triesCount = 67;

  public static final int value = 68;

  /**
   * viewModel, with id 69, is the last and highest entry. These are compile-time constants that
   * callers inline, so code should refer to the fields rather than to literal numbers.
   */
  public static final int viewModel = 69;
}
