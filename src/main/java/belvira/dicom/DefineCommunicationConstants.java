package belvira.dicom;

/**
 * Final class that only holds int constants. Each field is a static final primitive set from a
 * constant expression, so Java copies its value into every class that uses it at compile time.
 * Changing a value here therefore has no effect on callers until those callers are recompiled.
 */
public final class DefineCommunicationConstants {

	// // Config Option
	/**
	 * Disable SSLv2 protocol
	 */
	public static final int L_SSL_OP_NO_SSLv2 = 0x01000000;

	/**
	 * Disable SSLv3 protocol
	 */
	public static final int L_SSL_OP_NO_SSLv3 = 0x02000000;

	/**
	 * Disable TLSv1 protocol
	 */
	public static final int L_SSL_OP_NO_TLSv1 = 0x04000000;

	/**
	 * Turn on all bug work arounds (configuration option)
	 */
	public static final int L_SSL_OP_ALL = 0x000FFFFF;

	// // Pre Create

	/**
	 * precreate SSL_CTX for method type only
	 */
	public static final int FLAG_SSL_CTX_PRECREATE_METHOD_TYPE = 0x0001;

	/**
	 * precreate all SSL_CTX's
	 */
	public static final int FLAG_SSL_CTX_PRECREATE_ALL = 0x0001;

	/**
	 * no verification
	 */
	public static final int L_SSL_VERIFY_NONE = 0x00;

	/**
	 * verify peer test select
	 */
	public static final int L_SSL_VERIFY_PEER = 0x01;

	/**
	 * fail verification if no peer certificate exists
	 */
	public static final int L_SSL_VERIFY_FAIL_IF_NO_PEER_CERT = 0x02;

	/**
	 * only request a client certificate on the initial TLS/SSL handshake
	 */
	public static final int L_SSL_VERIFY_CLIENT_ONCE = 0x04;

	/**
	 * all verify falgs set
	 */
	public static final int L_SSL_VERIFY_ALL = (L_SSL_VERIFY_PEER | L_SSL_VERIFY_FAIL_IF_NO_PEER_CERT | L_SSL_VERIFY_CLIENT_ONCE);

	// // Flags for context type

	/**
	 * create the SSL_CTX with the requested method type
	 */
	public static final int FLAG_SSL_CTX_CREATE_METHOD_TYPE = 0x0001;

	/**
	 * argument is a pointer to a int verify_depth
	 */
	public static final int FLAG_SSL_CTX_CREATE_VERIFY_DEPTH = 0x0002;

	/**
	 * argument is a pointer to a int verify_mode
	 */
	public static final int FLAG_SSL_CTX_CREATE_VERIFY_MODE = 0x0004;

	/**
	 * filename of CA cert
	 */
	public static final int FLAG_SSL_CTX_CREATE_CAFILE = 0x0008;

	/**
	 * SSL_CTX_set_option value to pass to SSL_set_ssl_method
	 */
	public static final int FLAG_SSL_CTX_CREATE_OPTIONS = 0x0010;

	/**
	 * create everything
	 */
	public static final int FLAG_SSL_CTX_CREATE_ALL = (FLAG_SSL_CTX_CREATE_METHOD_TYPE | FLAG_SSL_CTX_CREATE_VERIFY_DEPTH | FLAG_SSL_CTX_CREATE_VERIFY_MODE | FLAG_SSL_CTX_CREATE_CAFILE | FLAG_SSL_CTX_CREATE_OPTIONS);

	// // DICOM_ISCL_RPC_INFO field 'nSecureTransport' values

	/**
	 * don't use secure transfer. field is ignored.
	 */
	public static final int DICOM_SECURE_NONE = 0xABCD0000;

	/**
	 * use secure transfer. implies a connection is to be established using
	 * ISCL. field is ignored when called after dcom_OpenNetwork.
	 */
	public static final int DICOM_SECURE_ISCL = 0xABCD0001;

	/**
	 * use secure transfer. implies a connection is to be established using SSL.
	 * field is ignored when called after dcom_OpenNetwork.
	 */
	public static final int DICOM_SECURE_TLS = 0xABCD0002;

	// /Cipher suite definitions:
	public static final int TLS_DHE_RSA_WITH_DES_CBC_SHA = 0x000012; // New
																		// BelviRa
																		// cipher
																		// number,
																		// not
																		// sure
																		// what
																		// this
																		// is
																		// really
																		// supposed
																		// to
																		// be
	public static final int TLS_DHE_RSA_WITH_3DES_EDE_CBC_SHA = 0x00000013; // New
																				// BelviRa
																				// cipher
																				// number,
																				// not
																				// sure
																				// what
																				// this
																				// is
																				// really
																				// supposed
																				// to
																				// be

	public static final int TLS_DHE_RSA_AES256_SHA = 0x00000014; // New BelviRa
																	// cipher
																	// number,
																	// not sure
																	// what this
																	// is really
																	// supposed
																	// to be

	// DICOM_ISCL_RPC_INFO field 'nEncryptAlgorithm' values

	/**
	 * no algorithm in effect. field is ignored.
	 */
	public static final int L_CRYPT_NONE = 0x0000;

	/**
	 * use 56 bit DES in CBC mode.
	 */
	public static final int L_CRYPT_DES = 0x0001;

	/**
	 * use 112 bit 3-DES.
	 */
	public static final int L_CRYPT_3DES = 0x0002;

	/**
	 * use RC4
	 */
	public static final int L_CRYPT_RC4 = 0x0003;

	/**
	 * use RC2-40, RC2-64, or RC2-128
	 */
	public static final int L_CRYPT_RC2 = 0x0004;

	/**
	 * use IDEA
	 */
	public static final int L_CRYPT_IDEA = 0x0005;

	/**
	 * use Fortezza
	 */
	public static final int L_CRYPT_FORTEZZA = 0x0006;

	/**
	 * use AES
	 */
	public static final int L_CRYPT_AES = 0x0007;

	// DICOM_ISCL_RPC_INFO field 'nMacAlgorithm' values

	/**
	 * no algorithm in effect. field is ignored.
	 */
	public static final int L_MAC_NONE = 0x0000;

	/**
	 * use SHA1. field is ignored when calling dcom_OpenNetwork.
	 */
	public static final int L_MAC_SHA1 = 0x0010;

	/**
	 * use MD5. field is ignored when calling dcom_OpenNetwork.
	 */
	public static final int L_MAC_MD5 = 0x0011;

	// DICOM_ISCL_RPC_INFO field 'nIscl_Props.nMutualAuthAlgorithm' values

	/**
	 * not applicable
	 */
	public static final int L_MUTUALAUTH_NONE = 0x0000;

	/**
	 * set for mutual-authentication using RSA
	 */
	public static final int L_MUTUALAUTH_RSA = 0x0020;

	/**
	 * set for mutual-authentication using DSA
	 */
	public static final int L_MUTUALAUTH_DSS = 0x0021;

	/**
	 * set for mutual-authentication using Diffie Hellman
	 */
	public static final int L_MUTUALAUTH_DH = 0x0022;

	// DICOM_ISCL_RPC_INFO field 'nIscl_Props.nKeyExchangeAlgorithm' values

	/**
	 * used for half open and half open accept.
	 */
	public static final int L_KEYEXCHANGE_NONE = 0x0000;

	/**
	 * default for ISCL encryption
	 */
	public static final int L_KEYEXCHANGE_RSA_SIGNED_DHE = 0x0040;

	/**
	 * Forward compatibility with other ISCL implementations.
	 */
	public static final int L_KEYEXCHANGE_RSA = 0x0041;

	/**
	 * Forward compatibility with other ISCL implementations.
	 */
	public static final int L_KEYEXCHANGE_DH = 0x0042;

	/**
	 * Falls within the 0x0040-0x0044 key exchange range. Any new key exchange value must stay
	 * clear of the 0x0020-0x0022 mutual authentication values and the 0x0010-0x0011 MAC values,
	 * because those ranges are kept apart.
	 */
	public static final int L_KEYEXCHANGE_DH_DSS = 0x0043;

	/**
	 * Forward compatibility with other ISCL implementations.
	 */
	public static final int L_KEYEXCHANGE_FORTEZZA = 0x0044;

	//
	// secure transfer constants
	//

	/**
	 * SSLv2 method
	 */
	public static final int TYPE_SSLV2_METHOD = 0x0001;

	/**
	 * SSLv3 method
	 */
	public static final int TYPE_SSLV3_METHOD = 0x0002;

	/**
	 * TLSv1 method
	 */
	public static final int TYPE_TLSV1_METHOD = 0x0003;

	/**
	 * SSLv23 (SSLv2 or SSLv3) method
	 */
	public static final int TYPE_SSLV23_METHOD = 0x0004;

	/**
	 * PEM certificate file-type
	 */
	public static final int L_TLS_FILETYPE_PEM = 0x0001;

	/**
	 * ASN1 certificate file-type
	 */
	public static final int L_TLS_FILETYPE_ASN1 = 0x0002;

	/**
	 * no verification
	 */
	public static final int L_TLS_VERIFY_NONE = 0x00;

	/**
	 * verify peer test select
	 */
	public static final int L_TLS_VERIFY_PEER = 0x01;

	/**
	 * fail verification if no peer certificate exists
	 */
	public static final int L_TLS_VERIFY_FAIL_IF_NO_PEER_CERT = 0x02;

	/**
	 * only request a client certificate on the initial TLS/SSL handshake
	 */
	public static final int L_TLS_VERIFY_CLIENT_ONCE = 0x04;

	/**
	 * ID for a message in the client queue
	 */
	public static final int DC_MSG_IN_QUEUE = 0xdc00;

	/**
	 * This value is 0x0001, the same as the next constant. Tested as bit flags, the two cannot be
	 * told apart: setting either one also satisfies a test for the other.
	 */
	public static final int DESCBC_CHAIN_IVEC_OVER_SIGNATURE = 0x0001;

	/**
	 * Shares 0x0001 with the constant above, so code that reads the combined option sees only one
	 * bit for both.
	 */
	public static final int DESCBC_CHAIN_IVEC_OVER_MESSAGES = 0x0001;

	//
	// ISCL Constants
	//

	/**
	 * max size allowed by ISCL
	 */
	public static final int DICOM_ISCL_MAX_PACKET_SIZE = 8160;

	/**
	 * max size allowed by ISCL
	 */
	public static final int DICOM_ISCL_MAX_MESSAGE_SIZE = 1048576;

	//
	// General Response Status Word Assignment in ISCL
	//
	public static final int DICOM_ISCL_ACK = 0x0000;

	/**
	 * As a 32-bit int, -1 has every bit set (0xFFFFFFFF). Placed in a 16-bit field it becomes
	 * 0xFFFF. Comparisons against it must use the same width as the stored status, or they will
	 * not match.
	 */
	public static final int DICOM_ISCL_NAK = -1;

	//
	// DICOM_ISCL_MUTUAL_AUTH_RQ value
	//
	public static final int DICOM_ISCL_MUTUAL_AUTH_3P4W = 0x0000;

	//
	// DICOM_ISCL_MESSAGE_TRANSMISSION_RQ value
	//
	public static final int DICOM_ISCL_ENCRYPT_NONE = 0x0000;

	/**
	 * Encryption and MAC codes in the message transmission request use separate value sets. Zero
	 * means none in each set, so a zero-filled request asks for neither encryption nor a MAC.
	 */
	public static final int DICOM_ISCL_ENCRYPT_DESCBC = 0x1212;

	public static final int DICOM_ISCL_MAC_NONE = 0x0000;

	public static final int DICOM_ISCL_MAC_MD5 = 0x1441;

	public static final int DICOM_ISCL_MAC_DESMAC = 0x4001;

	//
	//
	public static final int DICOM_ISCL_LINE_CONNECTION_CHECK_RQ = 0x00110001;

	/**
	 * ISCL message codes follow a pattern: the high 16 bits name the exchange, and the low 16 bits
	 * give the kind. 0x0001 is a request, 0x0003 is the response, and 0x0002 is a notification.
	 * For example, 0x00110001 and 0x00110003 are the request and response of exchange 0x0011.
	 */
	public static final int DICOM_ISCL_LINE_CONNECTION_CHECK_RP = 0x00110003;

	public static final int DICOM_ISCL_MUTUAL_AUTH_RQ = 0x00120001;

	public static final int DICOM_ISCL_MUTUAL_AUTH_RP = 0x00120003;

	/**
	 * The three pass notifications use exchanges 0x0013, 0x0014 and 0x0015, and completion uses
	 * 0x0016, in the order the passes occur. Each has the notification suffix 0x0002.
	 */
	public static final int DICOM_ISCL_MUTUAL_AUTH_PASS1_NOTIF = 0x00130002;

	public static final int DICOM_ISCL_MUTUAL_AUTH_PASS2_NOTIF = 0x00140002;

	public static final int DICOM_ISCL_MUTUAL_AUTH_PASS3_NOTIF = 0x00150002;

	public static final int DICOM_ISCL_MUTUAL_AUTH_COMPLETION_NOTIF = 0x00160002;

	public static final int DICOM_ISCL_MESSAGE_TRANSMISSION_RQ = 0x00200001;

	public static final int DICOM_ISCL_MESSAGE_TRANSMISSION_RP = 0x00200003;

	public static final int DICOM_ISCL_RNDNO_FOR_SESSION_KEY_RQ = 0x00210001;

	public static final int DICOM_ISCL_RNDNO_FOR_SESSION_KEY_RP = 0x00210003;

	/**
	 * Uses exchange 0x0020, the same as the transmission request and response, but with the
	 * notification suffix 0x0002. Only the low 16 bits separate it from them.
	 */
	public static final int DICOM_ISCL_MESSAGE_TRANSMISSION_NOTIF = 0x00200002;

	public static final int DICOM_ISCL_MAC_TRANSMISSION_NOTIF = 0x00230002;

	public static final int DICOM_ISCL_THROUGH_MODE_TRANSMISSION_NOTIF = 0x00260002;

	/**
	 * Disconnection uses exchange 0x00FF, the highest exchange number in this set.
	 */
	public static final int DICOM_ISCL_LINE_DISCONNECTION_RQ = 0x00FF0001;

	public static final int DICOM_ISCL_LINE_DISCONNECTION_RP = 0x00FF0003;

	//
	// Role Number for Authentication Key Pair and Cryption Key Pair
	//
	public static final int DICOM_ISCL_AUTH_KEY_PAIR1 = 0x0001;

	public static final int DICOM_ISCL_AUTH_KEY_PAIR2 = 0x0002;

	public static final int DICOM_ISCL_AUTH_KEY_PAIR3 = 0x0003;

	public static final int DICOM_ISCL_AUTH_KEY_PAIR4 = 0x0004;

	public static final int DICOM_ISCL_AUTH_KEY_PAIR5 = 0x0005;

	public static final int DICOM_ISCL_AUTH_KEY_PAIR6 = 0x0006;

	public static final int DICOM_ISCL_AUTH_KEY_PAIR7 = 0x0007;

	public static final int DICOM_ISCL_AUTH_KEY_PAIR8 = 0x0008;

	/**
	 * Crypt key pair roles reuse the same numbers, 1 to 8, as the auth key pair roles above. A
	 * bare value does not say which kind of pair it means; only the field or argument it is passed
	 * in does.
	 */
	public static final int DICOM_ISCL_CRYPT_KEY_PAIR1 = 0x0001;

	public static final int DICOM_ISCL_CRYPT_KEY_PAIR2 = 0x0002;

	public static final int DICOM_ISCL_CRYPT_KEY_PAIR3 = 0x0003;

	public static final int DICOM_ISCL_CRYPT_KEY_PAIR4 = 0x0004;

	public static final int DICOM_ISCL_CRYPT_KEY_PAIR5 = 0x0005;

	public static final int DICOM_ISCL_CRYPT_KEY_PAIR6 = 0x0006;

	public static final int DICOM_ISCL_CRYPT_KEY_PAIR7 = 0x0007;

	public static final int DICOM_ISCL_CRYPT_KEY_PAIR8 = 0x0008;

	//
	// Bit Option of Mutual Auth Option (Private Function)
	//
	public static final int DICOM_ISCL_UNIQUE_SESSION_KEYS = 0x0010;

	/**
	 * Command Header P-DATA
	 */
	public static final int COMMAND_C_STORE = 0x0001;
	/**
	 * Command field values for the C-services. C-FIND is 0x0020, C-GET is 0x0010 and C-MOVE is
	 * 0x0021, so the numeric order does not follow the order of the names. C-CANCEL is 0x0FFF.
	 */
	public static final int COMMAND_C_FIND = 0x0020;
	public static final int COMMAND_C_GET = 0x0010;
	public static final int COMMAND_C_MOVE = 0x0021;
	public static final int COMMAND_C_CANCEL = 0x0FFF;
	public static final int COMMAND_C_ECHO = 0x0030;

	/**
	 * N-service command values step by 0x0010, from 0x0100 for N-REPORT up to 0x0150 for N-DELETE.
	 */
	public static final int COMMAND_N_REPORT = 0x0100;
	public static final int COMMAND_N_GET = 0x0110;
	public static final int COMMAND_N_SET = 0x0120;
	public static final int COMMAND_N_ACTION = 0x0130;
	public static final int COMMAND_N_CREATE = 0x0140;
	public static final int COMMAND_N_DELETE = 0x0150;

	public static final int COMMAND_REQUEST = 0x0000;
	/**
	 * The response bit is ORed onto a command value. For example, C-STORE 0x0001 | 0x8000 =
	 * 0x8001, and C-ECHO 0x0030 | 0x8000 = 0x8030. A request adds 0x0000 and leaves the value
	 * unchanged.
	 */
	public static final int COMMAND_RESPONSE = 0x8000;

	/**
	 * Present is 0x0000, so an unset field reads as present. Absent is 0x0101 and identifier is
	 * 0x0102, and any value other than 0x0101 is not absent.
	 */
	public static final int COMMAND_DATASET_PRESENT = 0X0000;
	public static final int COMMAND_DATASET_IDENTIFIER = 0X0102;
	public static final int COMMAND_DATASET_ABSENT = 0X0101;

	public static final int COMMAND_STATUS_SUCCESS = 0X0000;
	public static final int COMMAND_STATUS_CANCEL = 0XFE00;
	/**
	 * The extra leading zero in 0X00107 does not change the value, which is 0x0107. It fits the
	 * 0x01xx group of the surrounding failure codes.
	 */
	public static final int COMMAND_STATUS_ATTRIBUTE_LIST_ERROR = 0X00107;
	public static final int COMMAND_STATUS_ATTRIBUTE_OUT_OF_RANGE = 0X0116;
	public static final int COMMAND_STATUS_CLASS_NOT_SUPPORTED = 0X0122;
	public static final int COMMAND_STATUS_CLASE_INSTANCE_CONFLICT = 0X0119;
	public static final int COMMAND_STATUS_DUPLICATE_INSTANCE = 0X0111;
	public static final int COMMAND_STATUS_DUPLICATE_INVOCATION = 0X0210;
	public static final int COMMAND_STATUS_INVALID_ARGUMENT_VALUE = 0X0115;
	public static final int COMMAND_STATUS_INVALID_ATTRIBUTE_VALUE = 0X0106;
	public static final int COMMAND_STATUS_INVALID_OBJECT_INSTANCE = 0X0117;
	public static final int COMMAND_STATUS_MISSING_ATTRIBUTE = 0X0120;
	public static final int COMMAND_STATUS_MISSING_ATTRIBUTE_VALUE = 0X0121;
	public static final int COMMAND_STATUS_MISTYPED_ARGUMENT = 0X0212;
	public static final int COMMAND_STATUS_NO_SUCH_ARGUMENT = 0X0114;
	public static final int COMMAND_STATUS_NO_SUCH_ATTRIBUTE = 0X0105;
	public static final int COMMAND_STATUS_NO_SUCH_EVENT_TYPE = 0X0113;
	public static final int COMMAND_STATUS_NO_SUCH_OBJECT_INSTANCE = 0X0112;
	public static final int COMMAND_STATUS_NO_SUCH_CLASS = 0X0118;
	public static final int COMMAND_STATUS_PROCESSING_FAILURE = 0X0110;
	public static final int COMMAND_STATUS_RESOURCE_LIMITATION = 0X0213;
	public static final int COMMAND_STATUS_UNRECOGNIZED_OPERATION = 0X0211;
	/**
	 * Refusal codes sit in the 0xA7xx and 0xA8xx ranges. Failure and reserved codes sit in 0xC0xx.
	 * Warning is 0xB000, cancel is 0xFE00, and pending is 0xFF00 or 0xFF01.
	 */
	public static final int COMMAND_STATUS_REFUSED_OUT_OF_RESOURCES = 0XA700;
	public static final int COMMAND_STATUS_REFUSED_UNABLE_CALCULATE_MATCHES = 0XA701;
	public static final int COMMAND_STATUS_REFUSED_UNABLE_PERFORM_SUB_OPS = 0XA702;
	public static final int COMMAND_STATUS_REFUSED_MOVE_DESTINATION_UNKNOWN = 0XA801;
	public static final int COMMAND_STATUS_FAILURE = 0XC001;
	public static final int COMMAND_STATUS_RESERVED2 = 0XC002;
	public static final int COMMAND_STATUS_RESERVED3 = 0XC003;
	public static final int COMMAND_STATUS_RESERVED4 = 0XC004;
	public static final int COMMAND_STATUS_WARNING = 0XB000;
	/**
	 * Pending, 0xFF00, and pending with warning, 0xFF01, differ only in the lowest bit. Both mean
	 * more responses follow the current one.
	 */
	public static final int COMMAND_STATUS_PENDING = 0XFF00;
	public static final int COMMAND_STATUS_PENDING_WARNING = 0XFF01;

	/**
	 * Medium priority is 0x0000, so a priority field left at zero means medium, not low. Low is
	 * 0x0002 and high is 0x0001, so the numbers do not rank the priorities.
	 */
	public static final int COMMAND_PRIORITY_LOW = 0x0002;
	public static final int COMMAND_PRIORITY_MEDIUM = 0x0000;
	public static final int COMMAND_PRIORITY_HIGH = 0x0001;

	// DICOM MAC Algorithm Values
	public static final int DICOM_MAC_ALGORITHM_RIPEMD160 = 0x0000;
	/**
	 * RIPEMD160 takes 0x0000. A zero-initialised MAC algorithm field therefore selects RIPEMD160,
	 * not "none".
	 */
	public static final int DICOM_MAC_ALGORITHM_SHA1 = 0x0001;
	public static final int DICOM_MAC_ALGORITHM_MD5 = 0x0002;

	/**
	 * Profile values are sequential numbers, not bit flags, so only one profile can be chosen at a
	 * time.
	 */
	public static final int DICOM_SECURITY_PROFILE_NONE = 0x0000;
	public static final int DICOM_SECURITY_PROFILE_BASE_RSA = 0x0001;
	public static final int DICOM_SECURITY_PROFILE_CREATOR_RSA = 0x0002;
	public static final int DICOM_SECURITY_PROFILE_AUTHORIZATION_RSA = 0x0003;

	// Configuration setting for the certificate format
	public static final int DICOM_CERTIFICATE_FORMAT_PEM = 0x0000;
	/**
	 * PEM is 0x0000 here, while L_TLS_FILETYPE_PEM above is 0x0001. The two certificate format
	 * sets use different numbers, so a value from one cannot be passed where the other is
	 * expected.
	 */
	public static final int DICOM_CERTIFICATE_FORMAT_DER = 0x0001;

	/**
	 * PDU type codes 0x01 to 0x07 match the PDU type byte values. 0x00 marks an unknown or
	 * not-yet-read type.
	 */
	public static final int PDU_UNKNOWN = 0x00;
	public static final int PDU_ASSOCIATE_REQUEST = 0x01;
	public static final int PDU_ASSOCIATE_ACCEPT = 0x02;
	public static final int PDU_ASSOCIATE_REJECT = 0x03;
	public static final int PDU_DATA_TRANSFER = 0x04;
	public static final int PDU_RELEASE_REQUEST = 0x05;
	public static final int PDU_RELEASE_RESPONSE = 0x06;
	public static final int PDU_ABORT = 0x07;

	public static final int PDU_ROLE_NON_SUPPORT = 0x0000;
	public static final int PDU_ROLE_SUPPORT = 0x0001;

	/**
	 * These are upper bounds on character counts. A buffer that also needs room for a terminator
	 * must be one element larger, for example 65 for a 64-character UID.
	 */
	public static final int PDU_MAX_UID_SIZE = 64;
	public static final int PDU_MAX_TITLE_SIZE = 64;
	public static final int PDU_MAX_VERSION_SIZE = 16;
	/**
	 * Lower bound for the negotiated maximum PDU length. A smaller proposed value falls below this
	 * limit.
	 */
	public static final int PDU_MIN_MAXIMUM_LENGTH = 8;

	/**
	 * Values 0 to 4 are the per-presentation-context results of an associate accept. Zero means
	 * accepted.
	 */
	public static final int PDU_ACCEPT_RESULT_SUCCESS = 0;
	public static final int PDU_ACCEPT_RESULT_USER_REJECT = 1;
	public static final int PDU_ACCEPT_RESULT_PROVIDER_REJECT = 2;
	public static final int PDU_ACCEPT_RESULT_ABSTRACT_SYNTAX = 3;
	public static final int PDU_ACCEPT_RESULT_TRANSFER_SYNTAX = 4;

	public static final int PDU_REJECT_RESULT_PERMANENT = 1;
	public static final int PDU_REJECT_RESULT_TRANSIENT = 2;

	/**
	 * Source 1 is the user, and 2 and 3 are the two provider sources. The meaning of a reason
	 * value depends on which source comes with it.
	 */
	public static final int PDU_REJECT_SOURCE_USER = 1;
	public static final int PDU_REJECT_SOURCE_PROVIDER1 = 2;
	public static final int PDU_REJECT_SOURCE_PROVIDER2 = 3;

	public static final int PDU_REJECT_REASON_UNKNOWN = 1;

	/**
	 * Application is 2, calling is 3 and called is 7; the user-source reasons are not contiguous.
	 * Version is also 2, so version and application can only be told apart by the source that goes
	 * with them.
	 */
	public static final int PDU_REJECT_REASON_APPLICATION = 2;
	public static final int PDU_REJECT_REASON_CALLING = 3;
	public static final int PDU_REJECT_REASON_CALLED = 7;
	public static final int PDU_REJECT_REASON_VERSION = 2;

	/**
	 * Congestion and limit reuse 1 and 2. They share numbers with the unknown and
	 * application/version reasons above, so the source value is needed to decode them.
	 */
	public static final int PDU_REJECT_REASON_CONGESTION = 1;
	public static final int PDU_REJECT_REASON_LIMIT = 2;

	/**
	 * Abort sources are 0 for the user and 2 for the provider. Value 1 is not defined here.
	 */
	public static final int PDU_ABORT_SOURCE_USER = 0;
	public static final int PDU_ABORT_SOURCE_PROVIDER = 2;

	public static final int PDU_ABORT_REASON_UNKNOWN = 0;
	/**
	 * The abort reasons skip 3, going from 2 (unexpected) to 4 (unrecognized parameter).
	 */
	public static final int PDU_ABORT_REASON_UNRECOGNIZED = 1;
	public static final int PDU_ABORT_REASON_UNEXPECTED = 2;
	public static final int PDU_ABORT_REASON_UNRECOGNIZED_PARAM = 4;
	public static final int PDU_ABORT_REASON_UNEXPECTED_PARAM = 5;
	public static final int PDU_ABORT_REASON_INVALID_PARAM = 6;

	public static final int NET_MAX_ADDRESS_SIZE = 16;

	/**
	 * Print SCU SOP class values are single bits and can be combined with OR. For example,
	 * grayscale | color = 0x0003, and all eight together give 0x00FF.
	 */
	public static final int PRINTSCU_BASIC_GRAYSCALE_PM_META_SOP_CLASS = 0x0001;
	public static final int PRINTSCU_BASIC_COLOR_PM_META_SOP_CLASS = 0x0002;
	public static final int PRINTSCU_PULL_STORED_PM_META_SOP_CLASS = 0x0004;
	public static final int PRINTSCU_BASIC_ANNOTATION_BOX_SOP_CLASS = 0x0008;
	public static final int PRINTSCU_BASIC_PRINT_IMAGE_OVERLAY_BOX_SOP_CLASS = 0x0010;
	public static final int PRINTSCU_PRESENTATION_LUT_SOP_CLASS = 0x0020;
	public static final int PRINTSCU_PRINT_JOB_SOP_CLASS = 0x0040;
	public static final int PRINTSCU_PRINTER_CONFIGURATION_RETRIEVAL_SOP_CLASS = 0x0080;

	/**
	 * Status codes are sequential numbers, not bits, so exactly one status is reported at a time.
	 * The values from 0x000B onward keep each send code immediately before its matching receive
	 * code.
	 */
	public static final int PRINTSCU_STATUS_CONNECT = 0x0001;
	public static final int PRINTSCU_STATUS_SEND_ASSOCIATE_RQ = 0x0002;
	public static final int PRINTSCU_STATUS_RECEIVE_ASSOCIATE_RJ = 0x0003;
	public static final int PRINTSCU_STATUS_RECEIVE_ASSOCIATE_AC = 0x0004;
	public static final int PRINTSCU_STATUS_SEND_RELEASE_RQ = 0x0005;
	public static final int PRINTSCU_STATUS_CLOSE = 0x0006;
	public static final int PRINTSCU_STATUS_RECEIVE_RELEASE_RP = 0x0007;
	public static final int PRINTSCU_STATUS_RECEIVE_RELEASE_RQ = 0x0008;
	public static final int PRINTSCU_STATUS_SEND_RELEASE_RP = 0x0009;
	public static final int PRINTSCU_STATUS_RECEIVE_ABORT = 0x000A;

	/**
	 * Each film session operation uses an odd send code followed by its even receive code, for
	 * example create 0x000B and then 0x000C.
	 */
	public static final int PRINTSCU_STATUS_SEND_CREATE_FILM_SESSION_RQ = 0x000B;
	public static final int PRINTSCU_STATUS_RECEIVE_CREATE_FILM_SESSION_RSP = 0x000C;
	public static final int PRINTSCU_STATUS_SEND_UPDATE_FILM_SESSION_RQ = 0x000D;
	public static final int PRINTSCU_STATUS_RECEIVE_UPDATE_FILM_SESSION_RSP = 0x000E;
	public static final int PRINTSCU_STATUS_SEND_PRINT_FILM_SESSION_RQ = 0x000F;
	public static final int PRINTSCU_STATUS_RECEIVE_PRINT_FILM_SESSION_RSP = 0x0010;
	public static final int PRINTSCU_STATUS_SEND_DELETE_FILM_SESSION_RQ = 0x0011;
	public static final int PRINTSCU_STATUS_RECEIVE_DELETE_FILM_SESSION_RSP = 0x0012;

	public static final int PRINTSCU_STATUS_SEND_CREATE_FILM_BOX_RQ = 0x0013;
	public static final int PRINTSCU_STATUS_RECEIVE_CREATE_FILM_BOX_RSP = 0x0014;
	public static final int PRINTSCU_STATUS_SEND_UPDATE_FILM_BOX_RQ = 0x0015;
	public static final int PRINTSCU_STATUS_RECEIVE_UPDATE_FILM_BOX_RSP = 0x0016;
	public static final int PRINTSCU_STATUS_SEND_PRINT_FILM_BOX_RQ = 0x0017;
	public static final int PRINTSCU_STATUS_RECEIVE_PRINT_FILM_BOX_RSP = 0x0018;
	public static final int PRINTSCU_STATUS_SEND_DELETE_FILM_BOX_RQ = 0x0019;
	public static final int PRINTSCU_STATUS_RECEIVE_DELETE_FILM_BOX_RSP = 0x001A;

	public static final int PRINTSCU_STATUS_SEND_UPDATE_IMAGE_BOX_RQ = 0x001B;
	public static final int PRINTSCU_STATUS_RECEIVE_UPDATE_IMAGE_BOX_RSP = 0x001C;

	public static final int PRINTSCU_STATUS_SEND_UPDATE_ANNOTATION_BOX_RQ = 0x001D;
	public static final int PRINTSCU_STATUS_RECEIVE_UPDATE_ANNOTATION_BOX_RSP = 0x001E;

	public static final int PRINTSCU_STATUS_SEND_GET_PRINTER_INFO_RQ = 0x001F;
	public static final int PRINTSCU_STATUS_RECEIVE_GET_PRINTER_INFO_RSP = 0x0020;

	public static final int PRINTSCU_STATUS_SEND_GET_PRINT_JOB_INFO_RQ = 0x0021;
	public static final int PRINTSCU_STATUS_RECEIVE_GET_PRINT_JOB_INFO_RSP = 0x0022;

	public static final int PRINTSCU_STATUS_SEND_GET_PRINTER_CONFIG_RQ = 0x0023;
	public static final int PRINTSCU_STATUS_RECEIVE_GET_PRINTER_CONFIG_RSP = 0x0024;

	public static final int PRINTSCU_STATUS_SEND_CREATE_PRESENTATION_LUT_RQ = 0x0025;
	public static final int PRINTSCU_STATUS_RECEIVE_CREATE_PRESENTATION_LUT_RSP = 0x0026;
	public static final int PRINTSCU_STATUS_SEND_DELETE_PRESENTATION_LUT_RQ = 0x0027;
	public static final int PRINTSCU_STATUS_RECEIVE_DELETE_PRESENTATION_LUT_RSP = 0x0028;

	public static final int PRINTSCU_STATUS_SEND_CREATE_OVERLAY_BOX_RQ = 0x0029;
	public static final int PRINTSCU_STATUS_RECEIVE_CREATE_OVERLAY_BOX_RSP = 0x002A;
	public static final int PRINTSCU_STATUS_SEND_UPDATE_OVERLAY_BOX_RQ = 0x002B;
	public static final int PRINTSCU_STATUS_RECEIVE_UPDATE_OVERLAY_BOX_RSP = 0x002C;
	public static final int PRINTSCU_STATUS_SEND_DELETE_OVERLAY_BOX_RQ = 0x002D;
	public static final int PRINTSCU_STATUS_RECEIVE_DELETE_OVERLAY_BOX_RSP = 0x002E;

	/**
	 * Pull print request codes end at 0x0034, the highest status in this set. A new status should
	 * start at 0x0035 so it does not collide with these values.
	 */
	public static final int PRINTSCU_STATUS_SEND_CREATE_PULL_PRINT_REQUEST_RQ = 0x002F;
	public static final int PRINTSCU_STATUS_RECEIVE_CREATE_PULL_PRINT_REQUEST_RSP = 0x0030;
	public static final int PRINTSCU_STATUS_SEND_PRINT_PULL_PRINT_REQUEST_RQ = 0x0031;
	public static final int PRINTSCU_STATUS_RECEIVE_PRINT_PULL_PRINT_REQUEST_RSP = 0x0032;
	public static final int PRINTSCU_STATUS_SEND_DELETE_PULL_PRINT_REQUEST_RQ = 0x0033;
	public static final int PRINTSCU_STATUS_RECEIVE_DELETE_PULL_PRINT_REQUEST_RSP = 0x0034;

}
