package belvira.dicom;

import java.util.HashMap;

/**
 * Maps native numeric error codes to names. Values are not unique: ISCL_BAD_OPTION and
 * ELEMENT_LENGTH_ODD share 100, and the two PRIVATE_CREATOR_DATA_ELEMENT_ALREADY_EXIST spellings
 * share 236. forValue returns whichever constant was declared last for a shared value, so
 * ISCL_BAD_OPTION wins for 100 and the ALREADY_EXISTS spelling wins for 236.
 */
public enum DicomExceptionCode {
	    /**
	     * Zero means no error. DicomExceptionMessage starts from this code before taking the
	     * caller's code.
	     */
	    SUCCESS(0),
	    /* Basic support locked error.*/
	    SUPPORT_LOCKED(1),
	    /* Not enough memory error.*/
	    NO_MEMORY(2),
	    /* File open error.*/
	    OPEN(3),
	    /* File read error.*/
	    READ(4),
	    /* File write error.*/
	    WRITE(5),
	    /* File seek error.*/
	    SEEK(6),
	    /* End of file error.*/
	    END(7),
	    /* DICOM format error.*/
	    FORMAT(8),
	    /* The specified parameter is incorrect.*/
	    PARAMETER(9),
	    /* DICOM image data error.*/
	    IMAGE(10),
	    /* Compression not supported.*/
	    COMPRESSION(11),
	    /**
	     * Raised for a photometric interpretation the image path cannot handle.
	     */
	    PHOTOMETRIC_INTERPRETATION(12),
	    /* DICOM format conversion failed.*/
	    CONVERSION(13),
	    /* Image data error.*/
	    RANGE(14),
	    /* Attempt was made to write an image with more than the maximum supported bit count.*/
	    BITS_PER_PIXEL(15),
	    /* Bad compression factor.*/
	    QUALITY_FACTOR(16),
	    /* An attempt was made to set an odd length DICOM data element.*/
	    ELEMENT_LENGTH_ODD(100),
	    /* DICOMDIR file is not specified the current folder.*/
	    DICOMDIR_FOLDER(200),
	    /* File is not generated with this tool.*/
	    FILE(201),
	    /* The File ID in the DICOMDIR and DICOM file do not match.*/
	    FILE_ID(202),
	    /**
	     * Numbered in the 200 block with the other DICOMDIR and codec conditions, not beside
	     * COMPRESSION.
	     */
	    J2K_LOCKED(203),
	    LUT_DESCRIPTOR_MISSING(204),
	    MODALITY_LUT_MISSING(205),
	    BAD_PIXEL_REPRESENTATION(206),
	    PALETTE_COLOR_LUT_DATA_MISSING(207),
	    FEATURE_NOT_SUPPORTED(208),
	    VOI_LUT_MISSING(209),
	    OVERLAY_ATTRIBUTES_MISSING(210),
	    OVERLAY_ACTIVATION_LAYER_MISSING(211),
	    OVERLAY_DATA_MISSING(212),
	    INVALID_STRUCT_SIZE(213),
	    NULL_POINTER(214),
	    IMAGE_PROCESSING_ASSEMBLY_MISSING(215),
	    /* Error loading crypto library*/
	    CRYPTO_LIBRARY_LOAD_FAILED(216),
	    /* Invalid transfer syntax for MAC calculate.*/
	    INVALID_MAC_TRANSFER_SYNTAX(217),
	    /* The private key could not be loaded from the private key file.*/
	    PRIVATE_KEY_LOAD_FAILED(218),
	    /* An error occurred loading the certificate.*/
	    CERTIFICATE_LOAD_FAILED(219),
	    /* Error reading certificate.*/
	    CERTIFICATE_READ_FAILED(220),
	    /* Private key and certificate do not belong to each other.*/
	    KEYS_MISMATCH(221),
	    /* Invalid Mac algorithm.*/
	    INVALID_MAC_ALGORITHM(222),
	    /* Invalid encryption algorithm.*/
	    INVALID_ENCRYPTION_ALGORITHM(223),
	    /* MAC Id number allocation failed.*/
	    MAC_ID_NUMBER_ALLOCATE_FAILED(224),
	    /* The crypto library failed to complete the operation properly.*/
	    CRYPTO_LIB_FAILURE(225),
	    /* MAC Parameter is missing.*/
	    MAC_PARAMETER_MISSING(226),
	    /* MAC Id number is missing.*/
	    MAC_ID_NUMBER_MISSING(227),
	    /* Unknown or invalid MAC algorithm.*/
	    UNKNOWN_MAC_ALGORITHM(228),
	    /* Missing signature.*/
	    SIGNATURE_MISSING(229),
	    /* Signature is invalid.*/
	    INVALID_SIGNATURE(230),
	    /* Cannot find library for compression.*/
	    CMP_CODEC_MISSING(231),
	    /* Cannot find library for decompression.*/
	    J2K_CODEC_MISSING(232),
	    /* Specific character set cannot be used as the target character set: attempt to replace existing the character set.*/
	    CANT_REPLACE_EXISTING_CHARACTER_SET(233),
	    /**
	     * The 301 to 307 block covers print and network association results. The value 300 is not
	     * used.
	     */
	    PRINTSCU_CLASS_NOT_SUPPORTED(301),
	    /* Time-out waiting for response.*/
	    PRINTSCU_TIME_OUT(302),
	    /* Association rejected on establish.*/
	    PRINTSCU_ASSOCIATE_RQ_REJECTED(303),
	    /* DIMSE failure status received.*/
	    PRINTSCU_FAILURE_STATUS(304),
	    /* The SOP Instance UID already exists.*/
	    SOP_INSTANCE_UID_ALREADY_EXISTS(305),
	    /* The list of images is incompatible.*/
	    INCOMPATIBLE_LIST_OF_IMAGES(306),
	    /* Unrecognized PDU type.*/
	    BAD_PDU_TYPE(17),
	    /* Bad PDU length.*/
	    BAD_PDU_LENGTH(18),
	    /* Bad PDU parameter.*/
	    BAD_PDU_ID(19),
	    /* (WS_EFAIL)*/
	    NET_FAILURE(29),
	    /* (WS_EACCES)*/
	    NET_ACCESS(30),
	    /* (WS_EADDRINUSE)*/
	    NET_ADDRESS_IN_USE(31),
	    /* (WS_EADDRNOTAVAIL)*/
	    NET_ADDRESS_NOT_AVAILABLE(32),
	    /* (WS_EAFNOSUPPORT)*/
	    NET_ADDRESS_NOT_SUPPORTED(33),
	    /* (WS_ECONNABORTED)*/
	    NET_CONNECTION_ABORTED(34),
	    /* (WS_ECONNREFUSED)*/
	    NET_CONNECTION_REFUSED(35),
	    /* (WS_ECONNRESET)*/
	    NET_CONNECTION_RESET(36),
	    /* (WS_EDESTADDRREQ)*/
	    NET_DESTINATION_REQUIRED(37),
	    /* (WS_EFAULT)*/
	    NET_ARGUMENT_INCORRECT(38),
	    /* (WS_EINPROGRESS)*/
	    NET_BLOCKING_OPERATION_IN_PROGRESS(39),
	    /* (WS_EINTR)*/
	    NET_BLOCKING_CANCELED(40),
	    /* (WS_EINVAL)*/
	    NET_INVALID_SOCKET(41),
	    /* (WS_EISCONN)*/
	    NET_SOCKET_ALREADY_CONNECTED(42),
	    /* (WS_EMFILE)*/
	    NET_NO_MORE_FILE(43),
	    /* (WS_EMSGSIZE)*/
	    NET_MESSAGE_SIZE(44),
	    /* (WS_ENETDOWN)*/
	    NET_DOWN(45),
	    /* (WS_ENETRESET)*/
	    NET_RESET(46),
	    /* (WS_ENETUNREACH)*/
	    NET_UN_REACH(47),
	    /* (WS_ENOBUFS)*/
	    NET_NO_BUFFERS(48),
	    /* (WS_ENOTCONN)*/
	    NET_NOT_CONNECTED(49),
	    /* (WS_ENOTSOCK)*/
	    NET_NOT_SOCKET(50),
	    /* (WS_EOPNOTSUPP)*/
	    NET_OPERATION_NOT_SUPPORTED(51),
	    /* (WS_EPFNOSUPPORT)*/
	    NET_PROTOCOL_NOT_SUPPORTED(52),
	    /* (WS_EPROTONOSUPPORT)*/
	    NET_PROTOCOL_TYPE(53),
	    /* (WS_ESHUTDOWN)*/
	    NET_SHUTDOWN(54),
	    /* (WS_ESOCKTNOSUPPORT)*/
	    NET_SOCKET_NOT_SUPPORTED(55),
	    /* (WS_ETIMEDOUT)*/
	    NET_TIME_OUT(56),
	    /* (WS_EWOULDBLOCK)*/
	    NET_WOULD_BLOCK(57),
	    /* (WS_HOST_NOT_FOUND)*/
	    NET_HOST_NOT_FOUND(58),
	    /* (WS_NO_DATA)*/
	    NET_NO_DATA(59),
	    /* (WS_NO_RECOVERY)*/
	    NET_NO_RECOVERY(60),
	    /* (WS_NOTINITIALISED)*/
	    NET_NOT_INITIALISED(61),
	    /* (WS_SYSNOTREADY)*/
	    NET_SYSTEM_NOT_READY(62),
	    /* (WS_TRY_AGAIN)*/
	    NET_TRY_AGAIN(63),
	    /* (WS_VERNOTSUPPORTED)*/
	    NET_VERSION_NOT_SUPPORTED(64),
	    /* (WS_ESECBREACH)*/
	    NET_SECURITY_BREACH(65),
	    /* TLS internal error.*/
	    TLS_INTERNAL_ERROR(66),
	    /* Security locked.*/
	    SECURITY_LOCKED(67),
	    /* TLS library cannot be loaded.*/
	    TLS_LIBRARY_NOT_LOADED(68),
	    /* Bad security mode selected.*/
	    BAD_SECURITY_MODE(69),
	    /* Error instantiating annotation.*/
	    ANNOTATION_FAILURE(70),
	    /* Annotation is not supported.*/
	    ANNOTATION_SUPPORT(71),
	    /* The Annotation engine is not present.*/
	    ANNOTATION_ASSEMBLY_MISSING(72),
	    /* The tag already exists in a given DICOM data set.*/
	    TAG_ALREADY_EXISTS(73),
	    /* The  annotation file graphic pack does not exist.*/
	    ANNOTATION_FILE_DOESNT_EXIST(74),
	    /* WARNING: Notify of pending TLS shutdown.*/
	    TLS_CLOSE_NOTIFY(128),
	    /* Unexpected TLS message.*/
	    TLS_UNEXPECTED_MESSAGE(129),
	    /* Invalid MAC for TLS record.*/
	    TLS_BAD_RECORD_MAC(130),
	    /* General failure of TLS decryption.*/
	    TLS_DECRYPT_FAILED(131),
	    /* TLS record is larger than allowed size.*/
	    TLS_RECORD_OVERFLOW(132),
	    /* Decompression function returned an error.*/
	    TLS_DECOMPRESSION_FAILURE(133),
	    /* Negotiation failed.*/
	    TLS_HANDSHAKE_FAILURE(134),
	    /* Ambiguous certificate.*/
	    TLS_BAD_CERTIFICATE(135),
	    /* Unsupported certificate.*/
	    TLS_UNSUPPORTED_CERTIFICATE(136),
	    /* Certificate has been revoked.*/
	    TLS_CERTIFICATE_REVOKED(137),
	    /* Certificate has expired.*/
	    TLS_CERTIFICATE_EXPIRED(138),
	    /* Unknown type of certificate.*/
	    TLS_CERTIFICATE_UNKNOWN(139),
	    /* Illegal parameter.*/
	    TLS_ILLEGAL_PARAMETER(140),
	    /* Could not recognize CA in trust store.*/
	    TLS_UNKNOWN_CA(141),
	    /* Access Denied - possibly bad certificate.*/
	    TLS_ACCESS_DENIED(142),
	    /* Error decoding SSL message.*/
	    TLS_DECODE_ERROR(143),
	    /* Error decrypting the TLS handshake message.*/
	    TLS_DECRYPT_ERROR(144),
	    /**
	     * Part of the 128 to 152 block that follows TLS alert numbering. The X509 block starts at
	     * 160, leaving a gap.
	     */
	    TLS_EXPORT_RESTRICTION(145),
	    /* Unexpected message received indicating protocol version mismatch.*/
	    TLS_PROTOCOL_VERSION(146),
	    /* An inappropriate/incompatible SSL security mode has been selected.*/
	    TLS_INSUFFICIENT_SECURITY(147),
	    /* Internal error.*/
	    TLS_INTERNAL_ERROR1(148),
	    /* Initiated connection shutdown.*/
	    TLS_USER_CANCELED(149),
	    /* Re-negotiation request was rejected.*/
	    TLS_NO_RENEGOTIATION(150),
	    /* Non-existent TLS shutdown.*/
	    TLS_NO_KEEPALIVE(151),
	    /* Controlled TLS shutdown.*/
	    TLS_CLOSED_CONTROLLED(152),
	    /* An X509 error:   unable to get issuer certificate.*/
	    TLS_UNABLE_TO_GET_ISSUER_CERT(160),
	    /* An X509 error: unable to get certificate CRL.*/
	    TLS_UNABLE_TO_GET_CRL(161),
	    /* An X509 error: unable to decrypt certificate signature.*/
	    TLS_UNABLE_TO_DECRYPT_CERT_SIGNATURE(162),
	    /* An X509 error: unable to decrypt CRL signature.*/
	    TLS_UNABLE_TO_DECRYPT_CRL_SIGNATURE(163),
	    /* An X509 error: unable to decode issuer public key.*/
	    TLS_UNABLE_TO_DECODE_ISSUER_PUBLIC_KEY(164),
	    /* An X509 error: certificate signature failure.*/
	    TLS_CERT_SIGNATURE_FAILURE(165),
	    /* An X509 error: CRL signature failure.*/
	    TLS_CRL_SIGNATURE_FAILURE(166),
	    /* An X509 error: certificate is not yet valid.*/
	    TLS_CERT_NOT_YET_VALID(167),
	    /* An X509 error: certificate has expired.*/
	    TLS_CERT_HAS_EXPIRED(168),
	    /* An X509 error: CRL is not yet valid.*/
	    TLS_CRL_NOT_YET_VALID(169),
	    /* An X509 error: CRL has expired.*/
	    TLS_CRL_HAS_EXPIRED(170),
	    /* An X509 error: format error in certificate's notBefore field.*/
	    TLS_ERROR_IN_CERT_NOT_BEFORE_FIELD(171),
	    /* An X509 error: format error in certificate's notAfter field.*/
	    TLS_ERROR_IN_CERT_NOT_AFTER_FIELD(172),
	    /* An X509 error: format error in CRL's lastUpdate field.*/
	    TLS_ERROR_IN_CRL_LAST_UPDATE_FIELD(173),
	    /* An X509 error: format error in CRL's nextUpdate field.*/
	    TLS_ERROR_IN_CRL_NEXT_UPDATE_FIELD(174),
	    /* An X509 error: out of memory.*/
	    TLS_OUT_OF_MEM(175),
	    /* An X509 error: self signed certificate.*/
	    TLS_DEPTH_ZERO_SELF_SIGNED_CERT(176),
	    /* An X509 error: self signed certificate in certificate chain.*/
	    TLS_SELF_SIGNED_CERT_IN_CHAIN(177),
	    /* An X509 error: unable to get local issuer certificate.*/
	    TLS_UNABLE_TO_GET_ISSUER_CERT_LOCALLY(178),
	    /* An X509 error: unable to verify the first certificate.*/
	    TLS_UNABLE_TO_VERIFY_LEAF_SIGNATURE(179),
	    /* An X509 error: certificate chain too long.*/
	    TLS_CERT_CHAIN_TOO_LONG(180),
	    /* An X509 error: cert revoked.*/
	    TLS_CERT_REVOKED(181),
	    /* An X509 error: invalid CA.*/
	    TLS_INVALID_CA(182),
	    /* An X509 error: path length exceeded.*/
	    TLS_PATH_LENGTH_EXCEEDED(183),
	    /* An X509 error: invalid purpose.*/
	    TLS_INVALID_PURPOSE(184),
	    /* An X509 error: certificate untrusted.*/
	    TLS_CERT_UNTRUSTED(185),
	    /* An X509 error: certificate rejected.*/
	    TLS_CERT_REJECTED(186),
	    /* An X509 error: subject issuer mismatch.*/
	    TLS_SUBJECT_ISSUER_MISMATCH(187),
	    /* An X509 error: authority and subject key identifier mismatch.*/
	    TLS_AKID_SKID_MISMATCH(188),
	    /* An X509 error: authority and issuer serial number mismatch.*/
	    TLS_AKID_ISSUER_SERIAL_MISMATCH(189),
	    /* An X509 error: key usage does not include certificate signing.*/
	    TLS_KEYUSAGE_NO_CERTSIGN(190),
	    /* An X509 error: application verification failure.*/
	    TLS_APPLICATION_VERIFICATION(191),
	    /* An X509 error: TLS context was not initialised by client or server.*/
	    TLS_INVALID_CTX(192),
	    /* An X509 error: maximum certificate depth value is invalid.*/
	    TLS_INVALID_CTX_VERIFY_DEPTH(193),
	    /* An X509 error: Trust or verify mode was not set.*/
	    TLS_INVALID_CTX_VERIFY_MODE(194),
	    /* An X509 error: Trust or cafile not set.*/
	    TLS_INVALID_CTX_CAFILE(195),
	    /* Option not recognised.*/
	    ISCL_BAD_OPTION(100),
	    /* Bad field length.*/
	    ISCL_BAD_LENGTH(101),
	    /* Local smart card error.*/
	    ISCL_LOCAL_ICCARD(102),
	    /* Remote smart card error.*/
	    ISCL_REMOTE_ICCARD(103),
	    /* Request received with incorrect or not incremented message ID.*/
	    ISCL_BAD_MSGID(104),
	    /* Bad version of ISCL protocol requested; when received indicates minimum version.*/
	    ISCL_BAD_VERSION(105),
	    /* Bad mutual authentication method.*/
	    ISCL_BAD_MUTUAL_AUTH_METHOD(106),
	    /* Bad response to mutual authentication method command - random no is wrong size.*/
	    ISCL_BAD_COMMBLOCK_LENGTH(107),
	    /* Sending side cannot retransmit within maximum no. of retries allowed.*/
	    ISCL_RECEIVED_NAK(108),
	    /* Rejected request due to out of sequence message.*/
	    ISCL_MSG_TRANSMISSION(109),
	    /* Length of message from peer is so small that it cannot be valid.*/
	    ISCL_PEER_SMALL_LENGTH(110),
	    /* Length of message received locally from peer is so small that it cannot be valid.*/
	    ISCL_LOCAL_SMALL_LENGTH(111),
	    /* Dynamically allocated buffer is not large enough to hold decrypted data.*/
	    ISCL_DECRYPT(112),
	    /* Incoming MAC does not tally with locally compute MAC.*/
	    ISCL_BAD_MAC(113),
	    /* Cannot generate a session key because random number has not been sent.*/
	    ISCL_RND_NO_FOR_SESSION_KEY_EXPECTED(114),
	    /* Peer has refused to close session gracefully.*/
	    ISCL_PEER_REFUSE_CLOSE(115),
	    /* The value specified isn't a valid private creator group.*/
	    PRIVATE_CREATOR_GROUP_INVALID(235),
	    /* The private creator data that you're trying to insert already exists in the DataSet.*/
	    PRIVATE_CREATOR_DATA_ELEMENT_ALREADY_EXIST(236),
	    /* The private creator data that you're trying to insert already exists.*/
	    PRIVATE_CREATOR_DATA_ELEMENT_ALREADY_EXISTS(236),//Same value as PRIVATE_CREATOR_DATA_ELEMENT_ALREADY_EXIST.
	    /* The private creator data that you are trying to access doesn't exist.*/
	    PRIVATE_CREATOR_DATA_ELEMENT_MISSING(237),
	    /* There is no unallocated private elements to fill with private creator data.*/
	    PRIVATE_CREATOR_ELEMENTS_ALL_ALLOCATED(238),
	    /* The value specified isn't a valid private creator attribute.*/
	    PRIVATE_CREATOR_ELEMENT_INVALID(239),
	    /* The encapsulated document was expected but missing.*/
	    ENCAPSULATED_DOCUMENT_MISSING(240),
	    /* The requested encapsulated document can not be accessed  as it exceeds the acceptable range.*/
	    INVALID_ELEMENT_LENGTH(241),
	    /* The encapsulated document was unable to be written to file.*/
	    ENCAPSULATED_DOCUMENT_FAILURE(242),
	    /* Invalid DICOM transfer syntax.*/
	    ENCAPSULATED_DOCUMENT_INVALID_TYPE(243),
	    /* Parameter is invalid as it conflicts with the IPV4 or IPV6 setting.*/
	    IPV4_IPV6_CONFLICT(307),
	    /**
	     * Sits in the 300 block beside IPV4_IPV6_CONFLICT, not with the other codec codes in the
	     * 200 block.
	     */
	    JLS_FILTER_MISSING(308),
	    /* Invalid XMl Format.*/
	    XML_INVALID_FORMAT(400),
	    /* Module list missing.*/
	    XML_MODULE_LIST_MISSING(401),
	    /* Invalid IOD list.*/
	    XML_INVALID_IOD_LIST(402),
	    /* Invalid IODModuleItem.*/
	    XML_INVALID_IOD_MODULE_ITEM(403),
	    /* The specified module doesn't exist in the ModuleList.*/
	    XML_MODULE_NOT_FOUND(404),
	    /* Invalid module element.*/
	    XML_INVALID_MODULE_ELEMENT(405),
	    /* Invalid module list.*/
	    XML_INVALID_MODULE_LIST(406),
	    /* Invalid ModuleListModule attribute.*/
	    XML_INVALID_MODULELIST_MODULE_ATTRIBUTE(407),
	    /* Invalid IODList Module attribute.*/
	    XML_INVALID_IOD_LIST_MODULE_ATTRIBUTE(408),
	    /* Invalid IODListIOD attribute.*/
	    XML_INVALID_IODLIST_IOD_ATTRIBUTE(409),
	    /* Invalid ElementList_Element list.*/
	    XML_INVALID_ELEMENT_LIST(410),
	    /* Invalid Item attribute as child of ElementList_Element.*/
	    XML_INVALID_ELEMENTLIST_ITEM_ATTRIBUTE(411),
	    /*invalid UIDList Item attribute*/
	    XML_INVALID_UID_LIST_ITEM_ATTRIBUTE(412),
	    /* Invalid ConceptGroupList.*/
	    XML_INVALID_CONCEPT_GROUP_LIST(413),
	    /* Invalid ContextGroup attribute.*/
	    XML_INVALID_CONTEXT_GROUP_ATTRIBUTE(414),
	    /* Invalid CodedConcept attribute.*/
	    XML_INVALID_CODED_CONCEPT_ATTRIBUTE(415),
	    /* The element already exists.*/
	    ELEMENT_ALREADY_EXISTS(416),
	    /* The transfer syntax is not supported.*/
	    TRANSFER_SYNTAX_NOT_SUPPORTED(417),
	    /* The action was canceled*/
	    ERROR_CANCELED(418),
	    /* The class was not found*/
	    ERROR_CLASS_NOT_FOUND(419),
	    /**
	     * Values from 420 upward are appended after the XML and transfer syntax block. New codes
	     * should take the next unused number so that forValue stays unambiguous.
	     */
	    JP2_FILTER_MISSING(420),
	    TOO_MANY_OPEN_FILES(421),
	    DISK_FULL(422),
	    /**
	     * This semicolon closes the constant list. Constants added after it will not compile.
	     */
	    NET_HOST_UNREACHABLE(423);
	
	
	/**
	 * The native code for this constant. It is fixed when the constant is created and never
	 * changes.
	 */
	private int intValue;
    /**
     * Maps a value to its constant for reverse lookup. It is filled only while the constants are
     * being constructed, and later duplicates replace earlier ones.
     */
    private static HashMap<Integer, DicomExceptionCode> mappings;
    /**
     * Enum constructors cannot touch a static field that is initialised in its declaration,
     * because constants are built before static initialisers run. Creating the map lazily here
     * lets the constructor register each constant.
     */
    private static HashMap<Integer, DicomExceptionCode> getMappings()
    {
      if (mappings == null)
      {
        synchronized (DicomExceptionCode.class)
        {
          if (mappings == null)
          {
              mappings = new HashMap<Integer, DicomExceptionCode>();
          }
        }
      }
      return mappings;
    }

    /**
     * Registers this constant under its value. A later constant with the same value overwrites the
     * entry.
     */
    private DicomExceptionCode(int value)
    {
      intValue = value;
      DicomExceptionCode.getMappings().put(value, this);
    }

    public int getValue()
    {
      return intValue;
    }

    /**
     * Returns null for a value that has no constant, for example 300. Callers must handle null.
     */
    public static DicomExceptionCode forValue(int value)
    {
      return getMappings().get(value);
    }

}
