/*
 * Declares the error codes this library's exceptions can carry, as int constants, along with five
 * accessors an implementing exception provides. Those accessors return its own code, and a name
 * and a description either for that code or for any code passed in. Interface fields are
 * implicitly public static final, and each one here is a compile-time constant. Because javac
 * copies such values into every class that reads them, changing a value here has no effect on
 * already compiled callers until they are rebuilt. The values carry no ordering, since declaration
 * order and numeric order differ in several places below.
 */
package com.cisco.jtapi.extensions;

/**
 * CiscoJtapiException.  This contains the list of error codes that could be returned in 
 * CiscoJtapiException.getErrorCode()
 */
public interface CiscoJtapiException {
    /**
     * Zero is the only value here that is not negative, because every other literal has its top
     * hex digit at 8 or above and so sets the int sign bit. It is also what an int field holds
     * before anything is assigned, so an unset code reads as UNSPECIFIED.
     */
    int UNSPECIFIED                               = 0x00000000;
    /**
     * Literals above 0x7fffffff wrap into negative ints. Here 0x8ccc0000 is 2,362,179,584
     * unsigned, and minus 2^32 gives -1,932,787,712. Printing the code with Integer.toString shows
     * that negative number, while Integer.toHexString shows 8ccc0000 again.
     */
    int CTI_FAILURE                               = 0x8ccc0000;
    int TIMEOUT                                   = 0x8ccc0001;
    int NO_ACTIVE_DEVICE_FOR_THIRDPARTY           = 0x8ccc0002;
    int EXISTING_FIRSTPARTY                       = 0x8ccc0003;
    int ILLEGAL_HANDLE                            = 0x8ccc0004;
    int UNDEFINED_LINE                            = 0x8ccc0005;
    int ILLEGAL_CALLINGPARTY                      = 0x8ccc0006;
    int CALL_ALREADY_EXISTS                       = 0x8ccc0007;
    int LINECONTROL_FAILURE                       = 0x8ccc0008;
    int ILLEGAL_CALLSTATE                         = 0x8ccc0009;
    int CALLHANDLE_NOTINCOMINGCALL                = 0x8ccc000a;
    /**
     * The low half skips 0x000c between these two lines, and no constant in this interface takes
     * 0x8ccc000c.
     */
    int TRANSFERFAILED_DESTINATION_UNALLOCATED    = 0x8ccc000b;
    int TRANSFERFAILED_DESTINATION_BUSY           = 0x8ccc000d;
    int TRANSFERFAILED                            = 0x8ccc000e;
    int HOLDFAILED                                = 0x8ccc000f;
    /**
     * The low half jumps from 0x000f to 0x0011, so 0x8ccc0010 is not assigned to any name here.
     */
    int RETRIEVEFAILED                            = 0x8ccc0011;
    int DB_NO_MORE_DEVICES                        = 0x8ccc0012;
    int DEVICE_ALREADY_REGISTERED                 = 0x8ccc0013;
    int DB_ILLEGAL_DEVICE_TYPE                    = 0x8ccc0014;
    int DB_ERROR                                  = 0x8ccc0015;
    int CANNOT_TERMINATE_MEDIA_ON_PHONE           = 0x8ccc0016;
    int CTIERR_CALL_MANAGER_NOT_AVAILABLE         = 0x8ccc0017;
    int CTIERR_ACCESS_TO_DEVICE_DENIED            = 0x8ccc0018;
    int UNKNOWN_GLOBAL_CALL_HANDLE                = 0x8ccc0019;
    int DEVICE_NOT_OPEN                           = 0x8ccc001a;
    int ASSOCIATED_LINE_NOT_OPEN                  = 0x8ccc001b;
    int SSAPI_NOT_REGISTERED                      = 0x8ccc001c;
    int REDIRECT_CALL_DOES_NOT_EXIST              = 0x8ccc001d;
    /**
     * The value 0x8ccc001e is skipped between REDIRECT_CALL_DOES_NOT_EXIST and this line.
     */
    int DATA_SIZE_LIMIT_EXCEEDED                  = 0x8ccc001f;
    int INVALID_RING_OPTION                       = 0x8ccc0020;
    int CTIERR_APP_SOFTKEYS_ALREADY_CONTROLLED    = 0x8ccc0021;
    int CTIERR_INVALID_DEVICE_NAME                = 0x8ccc0022;
    int CTIERR_INFORMATION_NOT_AVAILABLE          = 0x8ccc0023;
    int CTIERR_MEDIA_RESOURCE_NAME_SIZE_EXCEEDED  = 0x8ccc0024;
    int CTIERR_APPLICATION_DATA_SIZE_EXCEEDED     = 0x8ccc0025;
    int CTIERR_INVALID_MEDIA_DEVICE               = 0x8ccc0026;
    int CTIERR_CLOSE_DELAY_NOT_SUPPORTED_WITH_REG_TYPE = 0x8ccc0027;
    int CTIERR_INVALID_TOTAL_VOICE_COUNTS         = 0x8ccc0028;
    int CTIERR_INVALID_HIGH_PRIORITY_VOICE_COUNTS = 0x8ccc0029;
    int CTIERR_INVALID_TOTAL_FAX_COUNTS           = 0x8ccc002a;
    int CTIERR_INVALID_HIGH_PRIORITY_FAX_COUNTS   = 0x8ccc002b;
    /**
     * After 0x8ccc002b the sequence resumes at 0x0030, and 0x002c through 0x002f have no name.
     */
    int REDIRECT_CALLINFO_ERR                     = 0x8ccc0030;
    int REDIRECT_ERR                              = 0x8ccc0031;
    int REDIRECT_CALL_CALL_TABLE_FULL             = 0x8ccc0032;
    int REDIRECT_CALL_PROTOCOL_ERROR              = 0x8ccc0033;
    int REDIRECT_CALL_UNKNOWN_DESTINATION         = 0x8ccc0034;
    int REDIRECT_CALL_DIGIT_ANALYSIS_TIMEOUT      = 0x8ccc0035;
    int REDIRECT_CALL_MEDIA_CONNECTION_FAILED     = 0x8ccc0036;
    int REDIRECT_CALL_PARTY_TABLE_FULL            = 0x8ccc0037;
    int REDIRECT_CALL_ORIGINATOR_ABANDONED        = 0x8ccc0038;
    int REDIRECT_CALL_UNKNOWN_PARTY               = 0x8ccc0039;
    int REDIRECT_CALL_INCOMPATIBLE_STATE          = 0x8ccc003a;
    int REDIRECT_CALL_PENDING_REDIRECT_TRANSACTION = 0x8ccc003b;
    int REDIRECT_CALL_UNKNOWN_ERROR               = 0x8ccc003c;
    int REDIRECT_CALL_NORMAL_CLEARING             = 0x8ccc003d;
    int REDIRECT_CALL_UNRECOGNIZED_MANAGER        = 0x8ccc003e;
    int REDIRECT_CALL_DESTINATION_BUSY            = 0x8ccc003f;
    int REDIRECT_CALL_DESTINATION_OUT_OF_ORDER    = 0x8ccc0040;
    int CANNOT_OPEN_DEVICE                        = 0x8ccc0041;
    int TRANSFERFAILED_OUTSTANDING_TRANSFER       = 0x8ccc0042;
    int TRANSFERFAILED_CALLCONTROL_TIMEOUT        = 0x8ccc0043;
    int CALLHANDLE_UNKNOWN_TO_LINECONTROL         = 0x8ccc0044;
    int OPERATION_NOT_AVAILABLE_IN_CURRENT_STATE  = 0x8ccc0045;
    int CONFERENCE_FULL                           = 0x8ccc0046;
    int MAX_NUMBER_OF_CTI_CONNECTIONS_REACHED     = 0x8ccc0047;
    int CTIERR_CONSULTCALL_ALREADY_OUTSTANDING    = 0x8ccc0048;
    int NO_CONFERENCE_BRIDGE                      = 0x8ccc0049;
    /**
     * The value resumes at 0x0050 after 0x0049. The gap values 0x004a and 0x004f are declared much
     * further down, so declaration order cannot be used to find a neighbouring code.
     */
    int INCOMPATIBLE_PROTOCOL_VERSION             = 0x8ccc0050;
    int UNRECOGNIZABLE_PDU                        = 0x8ccc0051;
    int ILLEGAL_MESSAGE_FORMAT                    = 0x8ccc0052;
    int CTIERR_INCOMPATIBLE_AUTOINSTALL_PROTOCOL_VERSION = 0x8ccc0053;
    int CTIERR_INVALID_MESSAGE_LENGTH             = 0x8ccc0054;
    int CTIERR_INVALID_MESSAGE_HEADER_INFO        = 0x8ccc0055;
    int CTIERR_MESSAGE_TOO_BIG                    = 0x8ccc0056;
    int CTIERR_INVALID_FILTER_SIZE                = 0x8ccc0057;
    int CTIERR_INVALID_USER_SETTINGS              = 0x8ccc0058;
    /**
     * These jump from 0x0058 to 0x005e, and 0x0059 through 0x005d are unused.
     */
    int DIRECTORY_TEMPORARY_UNAVAILABLE = 0x8ccc005e;
    int DIRECTORY_LOGIN_NOT_ALLOWED     = 0x8ccc005f;
    int DIRECTORY_LOGIN_FAILED          = 0x8ccc0060;
    int PROVIDER_NOT_OPEN               = 0x8ccc0061;
    int PROVIDER_ALREADY_OPEN           = 0x8ccc0062;
    int NOT_INITIALIZED                 = 0x8ccc0063;
    int CLUSTER_LINK_FAILURE            = 0x8ccc0064;
    int LINE_INFO_DOES_NOT_EXIST        = 0x8ccc0065;
    int DIGIT_GENERATION_ALREADY_IN_PROGRESS = 0x8ccc0066;
    int DIGIT_GENERATION_WRONG_CALL_HANDLE   = 0x8ccc0067;
    int DIGIT_GENERATION_WRONG_CALL_STATE    = 0x8ccc0068;
    int DIGIT_GENERATION_CALLSTATE_CHANGED   = 0x8ccc0069;
    int LINE_GREATER_THAN_MAX_LINE           = 0x8ccc006a;
    /**
     * The low half moves from 0x006a straight to 0x0070.
     */
    int RETRIEVEFAILED_ACTIVE_CALL_ON_LINE   = 0x8ccc0070;
    int INVALID_LINE_HANDLE                  = 0x8ccc0071;
    int LINE_NOT_PRIMARY                     = 0x8ccc0072;
    int CFWDALL_ALREADY_SET                  = 0x8ccc0073;
    int CFWDALL_DESTN_INVALID                = 0x8ccc0074;
    int CTIERR_DIRECTORY_LOGIN_TIMEOUT       = 0x8ccc0075;
    int CTIERR_LINE_OUT_OF_SERVICE           = 0x8ccc0076;
    int DEVICE_OUT_OF_SERVICE                = 0x8ccc0077;
    int MSGWAITING_DESTN_INVALID             = 0x8ccc0078;
    int DARES_INVALID_REQ_TYPE               = 0x8ccc0079;
    int CONFERENCE_FAILED                    = 0x8ccc007a;
    int CONFERENCE_INVALID_PARTICIPANT       = 0x8ccc007b;
    int CONFERENCE_ALREADY_PRESENT           = 0x8ccc007c;
    int CONFERENCE_INACTIVE                  = 0x8ccc007d;
    int TRANSFER_INACTIVE                    = 0x8ccc007e;
    int CTIERR_REGISTER_FEATURE_ACTIVATION_FAILED = 0x8ccc007f;
    int CTIERR_UNSUPPORTED_CALL_PARK_TYPE    = 0x8ccc0080;
    int CTIERR_CALL_UNPARK_FAILED            = 0x8ccc0081;
    int CTIERR_INVALID_PARK_DN               = 0x8ccc0082;
    int CTIERR_INVALID_PARK_REGISTRATION_HANDLE = 0x8ccc0083;
    int CTIERR_INVALID_MONITOR_DN_TYPE       = 0x8ccc0084;
    int CTIERR_CALL_PARK_NO_DN               = 0x8ccc0085;
    int CTIERR_ILLEGAL_DEVICE_TYPE           = 0x8ccc0086;
    int CTIERR_CALL_REQUEST_ALREADY_OUTSTANDING = 0x8ccc0087;
    int CTIERR_CONSULT_CALL_FAILURE          = 0x8ccc0088;
    int CTIERR_FEATURE_ALREADY_REGISTERED    = 0x8ccc0089;
    int CTIERR_STATION_SHUT_DOWN             = 0x8ccc008a;
    /**
     * The values continue at 0x0090 after 0x008a.
     */
    int CTIERR_INTERNAL_FAILURE              = 0x8ccc0090;
    int CTIERR_MEDIAREGISTRATIONTYPE_DO_NOT_MATCH = 0x8ccc0091;
    int CTIERR_OPERATION_FAILED_QUIETCLEAR   = 0x8ccc0092;
    int CTIERR_FEATURE_DATA_REJECT           = 0x8ccc0093;
    int CALL_DROPPED                         = 0x8ccc0094;
    /**
     * Codes 0x0095 and 0x0096 are not named, so this one follows CALL_DROPPED directly at 0x0097.
     */
    int CTIERR_INVALID_DTMFDIGITS            = 0x8ccc0097;
    int CTIERR_INCORRECT_MEDIA_CAPABILITY    = 0x8ccc0098;
    int COMMAND_NOT_IMPLEMENTED_ON_DEVICE    = 0x8ccc0099;
    int CTIERR_DEVICE_SHUTTING_DOWN          = 0x8ccc009a;
    int CTIERR_INVALID_MEDIA_RESOURCE_ID     = 0x8ccc009b;
    int CTIERR_UNKNOWN_EXCEPTION             = 0x8ccc009c;
    int CTIERR_OPERATION_NOT_ALLOWED         = 0x8ccc009d;
    int CTIERR_INVALID_MEDIA_PARAMETER       = 0x8ccc009e;
    int CTIERR_MEDIA_CAPABILITY_MISMATCH     = 0x8ccc009f;
    int CTIERR_DEVICE_ALREADY_OPENED         = 0x8ccc00a0;
    int CTIERR_DEVICE_NOT_OPENED_YET         = 0x8ccc00a1;
    int CTIERR_MEDIA_ALREADY_TERMINATED_NONE = 0x8ccc00a2;
    int CTIERR_MEDIA_ALREADY_TERMINATED_STATIC = 0x8ccc00a3;
    int CTIERR_MEDIA_ALREADY_TERMINATED_DYNAMIC = 0x8ccc00a4;
    int CTIERR_OWNER_NOT_ALIVE               = 0x8ccc00a5;
    /**
     * These two sit at 0x00d2 and 0x00d3, yet they are declared before the 0x00b0 block. Numeric
     * order and source order part here.
     */
    int CTIERR_DEVICE_RESTRICTED             = 0x8ccc00d2;
    int CTIERR_LINE_RESTRICTED               = 0x8ccc00d3;
    int CTIERR_RESOURCE_NOT_AVAILABLE        = 0x8ccc00b0;
    int CTIERR_CONFERENCE_ALREADY_EXISTED    = 0x8ccc00b1;
    int CTIERR_CONFERENCE_NOT_EXISTED        = 0x8ccc00b2;
    int CTIERR_CALL_NOT_EXISTED              = 0x8ccc00b3;
    int CTIERR_INVALID_PARAMETER             = 0x8ccc00b4;
    int CTIERR_MORE_ACTIVE_CALLS_THAN_RESERVED = 0x8ccc00b5;
    int CTIERR_INVALID_RESOURCE_TYPE         = 0x8ccc00b6;
    int CTIERR_DUPLICATE_CALL_REFERENCE      = 0x8ccc00b7;
    int CTIERR_NOT_PRESERVED_CALL            = 0x8ccc00b8;
    int CTIERR_NO_EXISTING_CONFERENCE        = 0x8ccc00b9;
    int CTIERR_NO_RESPONSE_FROM_MP           = 0x8ccc00ba;
    int CTIERR_SYSTEM_ERROR                  = 0x8ccc00bb;
    int CTIERR_PENDING_ACCEPT_OR_ANSWER_REQUEST = 0x8ccc00c0;
    int CTIERR_INVALID_MEDIA_PROCESS         = 0x8ccc00c1;
    int CTIERR_CAPABILITIES_DO_NOT_MATCH     = 0x8ccc00c2;
    int CTIERR_DEVICE_OWNER_ALIVE_TIMER_STARTED = 0x8ccc00c3;
    int CTIERR_MAXCALL_LIMIT_REACHED         = 0x8ccc00c4;
    int CTIERR_CTIHANDLER_PROCESS_CREATION_FAILED = 0x8ccc00c5;
    int CTIERR_REDIRECT_UNAUTHORIZED_COMMAND_USAGE = 0x8ccc00c7;
    int CTIERR_NO_EXISTING_CALLS             = 0x8ccc00c8;
    int CTIERR_FAC_CMC_REASON_FAC_NEEDED     = 0x8ccc00ca;
    int CTIERR_FAC_CMC_REASON_CMC_NEEDED     = 0x8ccc00cb;
    int CTIERR_FAC_CMC_REASON_FAC_CMC_NEEDED = 0x8ccc00cc;
    int CTIERR_FAC_CMC_REASON_FAC_INVALID    = 0x8ccc00cd;
    int CTIERR_FAC_CMC_REASON_CMC_INVALID    = 0x8ccc00ce;
    /**
     * These two use 0x8eee as the high half instead of 0x8ccc, so a test on the top 16 bits alone
     * would group them apart from the other codes.
     */
    int DESTINATION_UNKNOWN                  = 0x8eee0001;
    int DESTINATION_BUSY                     = 0x8eee0002;
    /**
     * This value shares no high half with any other code here. As an int it equals -559,038,737
     * (3,735,928,559 minus 2^32), and masking with 0xffff0000 yields 0xdead0000, not 0x8ccc0000.
     */
    int PROVIDER_CLOSED                      = 0xdeadbeef;
    /**
     * As an int this is -1,091,584,273 (3,203,383,023 minus 2^32). Like the line above, it sits
     * outside both the 0x8ccc and 0x8eee ranges.
     */
    int PROTOCOL_TIMEOUT                      = 0xbeefbeef;
    /**
     * From here on, many values fill holes left earlier, such as 0x00bc and 0x00bd after the
     * 0x00bb block and 0x00c6 between 0x00c5 and 0x00c7. A new code must be checked against the
     * whole list, not only the last line, to keep values distinct.
     */
    int CTIERR_REGISTER_FEATURE_PROVIDER_NOT_REGISTERED = 0x8ccc00bc;
    int CTIERR_REGISTER_FEATURE_APP_ALREADY_REGISTERED  = 0x8ccc00bd;
    int CTIERR_FEATURE_SELECT_FAILED         = 0x8ccc00c6;
    int CTIERR_UNSUPPORTED_CFWD_TYPE         = 0x8ccc00c9;
    int CTIERR_CRYPTO_CAPABILITY_MISMATCH    = 0x8ccc00d4;
    int CTIERR_OUT_OF_BANDWIDTH              = 0x8ccc00d6;
    /**
     * 0x8ccc004a fills the slot right after NO_CONFERENCE_BRIDGE at 0x0049.
     */
    int CTIERR_UDP_PASS_THROUGH_NOT_SUPPORTED= 0x8ccc004a;
    int CTIERR_DB_INITIALIZATION_ERROR       = 0x8ccc00da;
    int CTIERR_INTERCOM_SPEEDDIAL_ALREADY_SET = 0x8ccc00db;//intercom
    int CTIERR_INTERCOM_SPEEDDIAL_DESTN_INVALID = 0x8ccc00dc;//intercom
    int CTIERR_INTERCOM_TALKBACK_FAILURE     = 0x8ccc00dd;//intercom
    /**
     * 0x00de and 0x00df continue the 0x00da to 0x00dd run above, while 0x00e0 is left without a
     * name.
     */
    int CTIERR_DEVICE_REGISTRATION_FAILED_NOT_SUPPORTED_MEDIATYPE = 0x8ccc00de;
    int CTIERR_BIB_RESOURCE_NOT_AVAILABLE    = 0x8ccc00df;
    int CTIERR_INVALID_CALLID                = 0x8ccc00e1;
    int CTIERR_INVALID_MONITOR_DESTN         = 0x8ccc00e2;
    int CTIERR_PENDING_START_MONITORING_REQUEST = 0x8ccc00e3;
    int CTIERR_START_MONITORING_FAILED       = 0x8ccc00e4;
    int CTIERR_PENDING_START_RECORDING_REQUEST = 0x8ccc00e5;
    int CTIERR_PENDING_STOP_RECORDING_REQUEST  = 0x8ccc00e6;
    int CTIERR_START_RECORDING_FAILED        = 0x8ccc00e7;
    int CTIERR_RECORDING_ALREADY_INPROGRESS  = 0x8ccc00e8;
    int CTIERR_NO_RECORDING_SESSION          = 0x8ccc00e9;
    int CTIERR_RECORDING_SESSION_INACTIVE    = 0x8ccc00ea;
    int CTIERR_RECORDING_CONFIG_NOT_MATCHING = 0x8ccc00eb;
    int CTIERR_BIB_NOT_CONFIGURED            = 0x8ccc00ec;
    /**
     * 0x00ef comes before 0x00d0 and 0x00d1 in the source. The 0x00ed and 0x00ee values that lie
     * between them are declared just after.
     */
    int CTIERR_INVALID_MONITORMODE           = 0x8ccc00ef;
    int CTIERR_USER_NOT_AUTH_FOR_SECURITY    = 0x8ccc00d0;
    int CTIERR_CONNECTION_ON_INVALID_PORT    = 0x8ccc00d1;
    int CTIERR_INTERCOM_SPEEDDIAL_ALREADY_CONFIGURED = 0x8ccc00ed;
    int CTIERR_INTERCOM_TALKBACK_ALREADY_PENDING     = 0x8ccc00ee;
    /**
     * The low half goes from 0x00ef to 0x00f1, leaving 0x00f0 unnamed.
     */
    int CTIERR_PRIMARY_CALL_INVALID = 0x8ccc00f1;
    int CTIERR_PRIMARY_CALL_STATE_INVALID = 0x8ccc00f2;
    int CTIERR_IPADDRMODE_MISMATCH = 0x8ccc00f3;
    int CTIERR_DYNREG_IPADDRMODE_MISMATCH = 0x8ccc00f4;
    int CTIERR_FEATURE_NOT_AVAILABLE = 0x8ccc00f5;
    int CTIERR_INVALID_CALL_PARTITIONING_POLICY = 0x8ccc00f6;
    int CTIERR_EXTRA_CALLS_SELECTED          = 0x8ccc00f7;
    int CTIERR_NO_CALLS_TO_PICKUP            = 0x8ccc00f9;
    int CTIERR_NO_BANDWIDTH_TO_PICKUP        = 0x8ccc00fa;
    int CTIERR_NO_LINES_TO_PICKUP            = 0x8ccc00fb;
    int CTIERR_KEY_NOT_ACTIVE                = 0x8ccc00fc;
    int CTIERR_ALREADY_REGISTERED            = 0x8ccc00fd;
    int CTIERR_INVALID_PICKUPGROUP           = 0x8ccc00fe;
    int CTIERR_REGISTRATION_NOT_FOUND        = 0x8ccc00ff;
    int CTIERR_PICKUPGROUP_CHANGED           = 0x8ccc0100;
    int CTIERR_PICKUP_FAILED                 = 0x8ccc0101;
    int CTIERR_PICKUPGROUP_DELETED           = 0x8ccc0102;
    /**
     * Declared among the 0x01xx codes, this value 0x004f belongs numerically just before
     * INCOMPATIBLE_PROTOCOL_VERSION at 0x0050.
     */
    int CTIERR_TEMPORARY_FAILURE             = 0x8ccc004f;
    int CTIERR_OPERATION_FAILED_CHAPERONE_CALL_ON_DEVICE = 0x8ccc0103;
    /**
     * 0x00f8 closes the gap between CTIERR_EXTRA_CALLS_SELECTED at 0x00f7 and
     * CTIERR_NO_CALLS_TO_PICKUP at 0x00f9.
     */
    int CTIERR_DROP_PARTY_FAILED             = 0x8ccc00f8;
    int CTIERR_SECURITY_CAPABILITY_MISMATCH  = 0x8ccc0104;
    int CTIERR_OPERATION_FAILED_CALL_WITH_EARLY_ANNOUNCEMENT = 0x8ccc0106;
    /**
     * These are 0x0118 and 0x0119, placed ahead of the 0x0108 to 0x0111 run that follows them.
     */
    int CTIERR_SSO_DISABLED                  = 0x8ccc0118;
    int CTIERR_SSO_AUTH_SERVER_DOWN          = 0x8ccc0119;
    int CTIERR_MEDIA_CONNECTION_FAILED       = 0x8ccc0108;
    int CTIERR_REQUEST_ALREADY_PENDING       = 0x8ccc0109;
    int CTIERR_START_STREAM_MEDIA_FAILED     = 0x8ccc010a;
    int CTIERR_STOP_STREAM_MEDIA_FAILED      = 0x8ccc010b;
    int CTIERR_NO_STREAMING_MEDIA_SESSION    = 0x8ccc0110;
    int CTIERR_EXISTING_STREAMING_MEDIA_SESSION = 0x8ccc0111;
    int CTIERR_INVALID_MONITORING_PARTY      = 0x8ccc010c;
    int CTIERR_MONITOR_UPDATE_FAILED_MEDIA_INACTIVE = 0x8ccc010d;
    int CTIERR_MONITOR_UPDATE_FAILED_MEDIA_ERROR = 0x8ccc010e;
    /**
     * CALL_DROPPED above is 0x8ccc0094 and this is 0x8ccc010f. The two names differ only by the
     * prefix, so they are separate codes that compare unequal.
     */
    int CTIERR_CALL_DROPPED                  = 0x8ccc010f;
    int CTIERR_MONITOR_UPDATE_FAILED         = 0x8ccc0112;
    int CTIERR_INVALID_TONE                  = 0x8ccc0115;
    int CTIERR_MEDIA_ALREADY_TERMINATED_STATIC_GETPORT_SUPPORT = 0x8ccc0116;
    int CTIERR_MEDIA_ALREADY_TERMINATED_DYNAMIC_GETPORT_SUPPORT = 0x8ccc0117;
    /**
     * 0x0114 is declared after 0x0115 through 0x0117, and 0x0113 has no name in this interface.
     */
    int CTIERR_LINE_ALREADY_OPENED           = 0x8ccc0114;
    /**
     * Holds 0x011b; 0x011a is skipped.
     */
    int CTIERR__MEDIA_ALREADY_ESTABLISHED    = 0x8ccc011b;
    int CTIERR_PATH_REPLACEMENT_INPROGRESS   = 0x8ccc00cf;
    int CTIERR_OPERATION_FAILED_ORPHAN_PAUSED_CALL = 0x8ccc0105;
    int CTIERR_INVALID_CRYPTO_ALGORITHM      = 0x8ccc011c;
    /**
     * 0x011d through 0x011f run in order here, and 0x0120 is not assigned.
     */
    int CTIERR_LOGIN_FAILED_PWD_EXPIRED_USER_CAN_RESET = 0x8ccc011d;
    int CTIERR_LOGIN_FAILED_PWD_EXPIRED_USER_CANNOT_RESET = 0x8ccc011e;
    int CTIERR_LOGIN_FAILED_ACCOUNT_LOCKED   = 0x8ccc011f;
    /**
     * At 0x8ccc0145 this is the largest low half among the 0x8ccc codes, declared well before
     * 0x0142 through 0x0144 at the end of the list.
     */
    int CTIERR_LOGIN_FAILED_ACCOUNT_DISABLED   = 0x8ccc0145;
    int CTIERR_INVALID_REMOTE_DESTINATION_NUMBER = 0x8ccc0121;
    int CTIERR_DUPLICATE_REMOTE_DESTINATION_NUMBER = 0x8ccc0122;
    int CTIERR_REMOTEDESTINATION_LIMIT_EXCEEDED = 0x8ccc0123;
    int CTIERR_REMOTE_DEVICE_REQUEST_FAILED_ACTIVE_RD_NOT_SET = 0x8ccc0124;
    int CTIERR_ENDUSER_NOT_ASSOCIATED_WITH_DEVICE = 0x8ccc0126;
    /**
     * 0x0127 and 0x0128 have no constant, so this jumps from 0x0126 to 0x0129.
     */
    int CTIERR_RECORDING_INVOCATION_TYPE_NOT_MATCHING = 0x8ccc0129;
    int CTIERR_INVALID_REMOTE_DESTINATION_NAME = 0x8ccc0130;
    int CTIERR_EXTEND_AND_CONNECT_DESTINATION_NOT_REACHABLE  = 0x8ccc0131;
    int CTIERR_CREATE_PERSISTENT_CALL_FAILED  = 0x8ccc0132;
    int CTIERR_PERSISTENT_CALL_EXISTS  = 0x8ccc0133;
    int CTIERR_OPERATION_NOT_ALLOWED_ON_PERSISTENT_CALL = 0x8ccc0134;
    int CTIERR_DISCONNECT_PERSISTENT_CALL_FAILED_CALL_ACTIVE = 0x8ccc0136;
    int CTIERR_NO_PERSISTENT_CALL_EXISTS  = 0x8ccc0137;
    int CTIERR_PERSISTENT_CALL_BEING_SETUP  = 0x8ccc0139;
    /**
     * 0x0135 and 0x0138 are declared after 0x0139, between the persistent-call block and the
     * announcement codes.
     */
    int CTIERR_INVALID_SSO_TOKEN_SIZE  = 0x8ccc0135;
    int CTIERR_AUTHENTICATION_TYPE_ON_UNSUPPORTED_PORT  = 0x8ccc0138;
    int CTIERR_ANNOUNCEMENT_ALREADY_IN_PROGRESS = 0x8ccc013a;
    int CTIERR_ERROR_PLAYING_ANNOUNCEMENT = 0x8ccc013b;
    int CTIERR_PLAY_ANNOUNCEMENT_FAILED = 0x8ccc013c;
    /**
     * The last three codes are 0x0142 through 0x0144. Values 0x013d through 0x0141 carry no name
     * here.
     */
    int CTIERR_OAUTH_TOKEN_UNAUTHORIZED = 0x8ccc0142;
    int CTIERR_INVALID_OAUTH_TOKEN      = 0x8ccc0143;
    int CTIERR_OAUTH_SERVER_NOT_REACHABLE = 0x8ccc0144;
                                                                                                      
     
    /**
     * The error code of this exception
     * @return The error code of this exception
     */
    int getErrorCode();
    /**
     * Fetches the name of an error code. For example, if {@link #CTI_FAILURE}, is passed to this method, it will return "CTI_FAILURE"
     * @param errorCode The error code to fetch a name for
     * @return The name of the error
     */
    String getErrorName(int errorCode);
    /**
     * Fetches the name of this error
     * @return The name of this error
     */
    String getErrorName();
    /**
     * Fetches the description of the error code
     * @param errorCode the error code to fetch the description for
     * @return The description of the error code
     */
    String getErrorDescription(int errorCode);
    /**
     * Fetches the description of this error
     * @return The description of this error
     */
    String getErrorDescription();
}
