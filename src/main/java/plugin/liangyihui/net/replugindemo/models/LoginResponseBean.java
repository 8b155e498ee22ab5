/*
 * Plain bean for login response data: two auth strings, a name and a nested ResponseStatusEntity,
 * each reached only through a getter and setter pair. The status holds an ack code, an error code
 * and message, and two lists of nested entries for extensions and errors. Unlike the other models
 * here it extends no base class, so it inherits no shared fields.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

/**
 * 模拟用于登录返回数据的实体
 */

public class LoginResponseBean implements Serializable {

    /**
     * Fields start null and change only through the setters below; no constructor or validation
     * runs.
     */
    private String auth2;
    private ResponseStatusEntity responseStatus;
    private String auth;
    private String name;

    public void setAuth2(String auth2) {
        this.auth2 = auth2;
    }

    public void setResponseStatus(ResponseStatusEntity responseStatus) {
        this.responseStatus = responseStatus;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuth2() {
        return auth2;
    }

    public ResponseStatusEntity getResponseStatus() {
        return responseStatus;
    }

    public String getAuth() {
        return auth;
    }

    public String getName() {
        return name;
    }

    /**
     * A static nested class, so it can be created without a LoginResponseBean instance.
     */
    public static class ResponseStatusEntity {
        /**
         * ack and errorcode are primitive ints, so they read 0 until set and can never be null.
         */
        private int ack;
        private int errorcode;
        private String errormessage;
        private List<ExtensionsEntity> extensions;
        private List<ErrorsEntity> errors;

        public void setAck(int ack) {
            this.ack = ack;
        }

        public void setErrorcode(int errorcode) {
            this.errorcode = errorcode;
        }

        public void setErrormessage(String errormessage) {
            this.errormessage = errormessage;
        }

        /**
         * Stores the caller's list by reference, so later changes to that list show through
         * getExtensions.
         */
        public void setExtensions(List<ExtensionsEntity> extensions) {
            this.extensions = extensions;
        }

        public void setErrors(List<ErrorsEntity> errors) {
            this.errors = errors;
        }

        public int getAck() {
            return ack;
        }

        public int getErrorcode() {
            return errorcode;
        }

        public String getErrormessage() {
            return errormessage;
        }

        public List<ExtensionsEntity> getExtensions() {
            return extensions;
        }

        public List<ErrorsEntity> getErrors() {
            return errors;
        }

        /**
         * Pairs a name with a raw, untyped List, so reading its elements needs casts and gets no
         * compile-time type check.
         */
        public static class ExtensionsEntity {
            private String name;
            private List value;

            public void setName(String name) {
                this.name = name;
            }

            public void setValue(List value) {
                this.value = value;
            }

            public String getName() {
                return name;
            }

            public List getValue() {
                return value;
            }
        }

        /**
         * One error entry made of an int code, a message and a wildcard list of fields whose
         * element type is left open.
         */
        public static class ErrorsEntity {
            private int errorCode;
            private String message;
            /**
             * With List<?>, any list can be stored, but only null can be added through this
             * reference.
             */
            private List<?> errorFields;

            public void setErrorCode(int errorCode) {
                this.errorCode = errorCode;
            }

            public void setMessage(String message) {
                this.message = message;
            }

            public void setErrorFields(List<?> errorFields) {
                this.errorFields = errorFields;
            }

            public int getErrorCode() {
                return errorCode;
            }

            public String getMessage() {
                return message;
            }

            public List<?> getErrorFields() {
                return errorFields;
            }
        }
    }
}
