/*
 * Packs an object id, version, branch, part type, next position, next part size and CRC into one
 * dash-separated token, and parses such a token back. encode escapes '-' and '$' inside the four
 * text fields as $<decimal code>$, so the separator appears only between fields. decode splits on
 * '-', requires exactly seven fields, unescapes the text fields and parses the numbers, reading
 * the CRC as hexadecimal.
 */
package pl.edu.sybeto.yadda.service3.tools;

import org.apache.commons.lang.StringUtils;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;

/**
 * Encodes and decodes part tokens.
 * 
 * <p>Token format is <i>objectId</i>-<i>objectVersion</i>-<i>objectBranch</i>-<i>partType</i>-<i>nextPosition</i>-<i>nextPartSize</i>-<i>crc</i>.
 * <br>Special characters ($ and -) are replaced by their decimal codes (in form of $&lt;number&gt;$).</p>
 */
public class PartTokenCodec {

    /**
     * Token separator char.
     */
    public static final char TOKEN_SEPARATOR = '-';
    /**
     * Prefix for encoded special characters.
     */
    protected static final char SPECIAL_CHAR_PREFIX = '$';
    /**
     * Suffix for encoded special characters.
     */
    protected static final char SPECIAL_CHAR_SUFFIX = '$';
    
    /**
     * Encode object, part, position, size and crc metadata to a token.
     */
    public static String encode(YaddaObjectID id, String partType, long nextPosition, int nextPartSize, long crc) {
        
        // Each text field must be non-null, since escapeSpecialChars reads its length. Example: id
        // "a-b", version "1", branch "main", type "DATA", position 100, size 50 and crc 255 give
        // "a$45$b-1-main-DATA-100-50-ff".
        String token = escapeSpecialChars(id.getId())+TOKEN_SEPARATOR+
                        escapeSpecialChars(id.getVersion())+TOKEN_SEPARATOR+
                        escapeSpecialChars(id.getBranch())+TOKEN_SEPARATOR+
                        escapeSpecialChars(partType)+TOKEN_SEPARATOR+
                        Long.toString(nextPosition)+TOKEN_SEPARATOR+
                        Integer.toString(nextPartSize)+TOKEN_SEPARATOR+
                        Long.toHexString(crc);
        
        return token;
    }
    
    public static PartTokenData decode(String token) {
        // splitPreserveAllTokens keeps empty fields, so an empty branch still counts as one of the
        // seven. For example, "x-1--DATA-0-0-0" splits into seven fields.
        String parts[] = StringUtils.splitPreserveAllTokens(token, TOKEN_SEPARATOR);
        
        if (parts.length!=7) {
            throw new RuntimeException("Token broken ("+token+")");
        }
        
        String id = unescapeSpecialChars(parts[0]);
        String version = unescapeSpecialChars(parts[1]);
        String branch = unescapeSpecialChars(parts[2]);
        String partType = unescapeSpecialChars(parts[3]);
        long nextPosition = Long.parseLong(parts[4]);
        int nextPartSize = Integer.parseInt(parts[5]);
        // toUpperCase leaves the value unchanged, because parseLong with radix 16 accepts either
        // letter case.
        long crc = Long.parseLong(parts[6].toUpperCase(),16);
        
        YaddaObjectID yid = new YaddaObjectID(id, version, branch);
        
        return new PartTokenData(yid,partType,nextPosition, nextPartSize, crc);
    }
    
    /**
     * Each special char becomes its decimal char code between '$' signs, so "a$b" becomes
     * "a$36$b".
     */
    protected static String escapeSpecialChars(String input) {
        StringBuffer output = new StringBuffer();
        
        for (int i=0;i<input.length();i++) {
            char c = input.charAt(i);
            if (isSpecial(c)) {
                output.append(SPECIAL_CHAR_PREFIX);
                output.append((int) c);
                output.append(SPECIAL_CHAR_SUFFIX);
            } else {
                output.append(c);
            }
        }
        
        return output.toString();
    }
    
    /**
     * Collects the digits between a '$' and the next '$' and turns them back into one char, so
     * "a$45$b" gives "a-b". A '$' with no closing '$' throws, and a non-numeric code throws
     * NumberFormatException.
     */
    protected static String unescapeSpecialChars(String input) {
        StringBuffer output = new StringBuffer();
        
        for (int i=0;i<input.length();i++) {
            char c = input.charAt(i);
            
            if (c==SPECIAL_CHAR_PREFIX) {
                //open special char, look up terminator
                StringBuffer cb = new StringBuffer();
                i++;
                while (i<input.length()) {
                    c = input.charAt(i);
                    if (c==SPECIAL_CHAR_SUFFIX) {
                        break;
                    } else {
                        cb.append(c);
                    }
                    i++;
                }
                if (i>=input.length()) {
                    throw new RuntimeException("Token broken - unterminated special char in ("+input+")");
                }
                
                //numeric value of char extracted
                int cv = Integer.parseInt(cb.toString());
                c=(char) cv;
                output.append(c); //append unescaped char
            } else {
                output.append(c);
            }
            
        }
        
        return output.toString();
    }
    
    /**
     * Only the prefix '$' and the separator '-' are escaped; the suffix is the same char as the
     * prefix.
     */
    protected static boolean isSpecial(char c) {
        if ((c==PartTokenCodec.SPECIAL_CHAR_PREFIX) ||
                (c==PartTokenCodec.TOKEN_SEPARATOR) ||
                (false)) {
            return true;
        } else {
            return false;
        }
    }    
    
}
