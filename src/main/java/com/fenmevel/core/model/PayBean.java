/*
 * Carries one payment order: its id, trade number, amount as text, client ip, user id, pay status,
 * version and package fields, and insert and update times. It also holds three nested records, for
 * channel parameters, mg_data parameters and a pay domain. Every getter, in the outer and nested
 * classes alike, hands an Object array of this, a fixed int and a fixed long to Utils.rL, then
 * casts whatever comes back to its return type. The class declares no setters. Its nested classes
 * are inner, not static, so each nested instance is tied to one enclosing PayBean.
 */
package com.fenmevel.core.model;

import com.nexjsdk.secsdk.Utils;

import java.io.Serializable;

/**
 * Implements Serializable, so its non-transient fields are written when an instance is serialized.
 */
public class PayBean implements Serializable {
    /**
     * Changing this value makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4830935099751061666L;

        private int id;
        private String out_trade_no;
        /**
         * The amount is kept as a String, not a number, so any parsing or arithmetic falls to the
         * caller. ChannelData and DouYinData carry their own amount-like fields beside this one.
         */
        private String money;
        private String ip;

        private ChannelData channel_data;


        private String uid;


        private int pay_status;
        private int publish_test;

        private String versioncode;
        private String pkgbnd;
        /**
         * Both times are long, and this class states no unit, so compare them only with values
         * from the same source.
         */
        private long instime;
        private long updtime;


        private String dtorid;  //发行商id
        private DouYinData mg_data;
        private Domain domain;
        private String qzfUrl;


        /**
         * Returns whatever Utils.rL yields for this pair, cast to ChannelData. A value of another
         * type throws ClassCastException, while null passes straight through.
         */
        public ChannelData getChannel_data() {
            // No two accessors in these model classes pass the same int and long. The pair, not
            // the method name, is what tells one call apart from another in the array Utils.rL
            // receives.
            return (ChannelData) Utils.rL(new Object[]{this, 344, 1790392908975L});
        }

        public Domain getDomain() {
            return (Domain) Utils.rL(new Object[]{this, 345, 1790392908976L});
        }

        public String getDtorid() {
            return (String) Utils.rL(new Object[]{this, 346, 1790392908977L});
        }

        /**
         * The Integer cast is unboxed to int, so a null from Utils.rL throws NullPointerException
         * here. getPay_status and getPublish_test behave the same way.
         */
        public int getId() {
            return (Integer) Utils.rL(new Object[]{this, 347, 1790392908978L});
        }

        /**
         * Same unboxing rule as getId, but with Long: a null from Utils.rL throws
         * NullPointerException, and so does getUpdtime.
         */
        public long getInstime() {
            return (Long) Utils.rL(new Object[]{this, 348, 1790392908979L});
        }

        public String getIp() {
            return (String) Utils.rL(new Object[]{this, 349, 1790392908980L});
        }

        public DouYinData getMg_data() {
            return (DouYinData) Utils.rL(new Object[]{this, 350, 1790392908981L});
        }

        /**
         * Returns the amount as a String with no formatting or conversion applied here.
         */
        public String getMoney() {
            return (String) Utils.rL(new Object[]{this, 351, 1790392908982L});
        }

        public String getOut_trade_no() {
            return (String) Utils.rL(new Object[]{this, 352, 1790392908983L});
        }

        public int getPay_status() {
            return (Integer) Utils.rL(new Object[]{this, 353, 1790392908984L});
        }

        public String getPkgbnd() {
            return (String) Utils.rL(new Object[]{this, 354, 1790392908985L});
        }

        public int getPublish_test() {
            return (Integer) Utils.rL(new Object[]{this, 355, 1790392908986L});
        }

        public String getQzfUrl() {
            return (String) Utils.rL(new Object[]{this, 356, 1790392908987L});
        }

        public String getUid() {
            return (String) Utils.rL(new Object[]{this, 357, 1790392908988L});
        }

        public long getUpdtime() {
            return (Long) Utils.rL(new Object[]{this, 358, 1790392908989L});
        }

        public String getVersioncode() {
            return (String) Utils.rL(new Object[]{this, 359, 1790392908990L});
        }

        //channel_data
        public class ChannelData implements Serializable {
            /**
             * Fields of the inner ChannelData. Because the class is not static, each instance
             * holds a reference to its enclosing PayBean, and serializing a ChannelData also
             * writes that PayBean.
             */
            private String out_trade_no;
            private String money;
            /**
             * notifyUrl and notify_url are two separate fields with separate getters, as are
             * productId and product_id below, so filling one does not fill the other.
             */
            private String notifyUrl;
            private String notify_url;
            private String amount;

            private String accessToken;

            private String accountId;
            private String user_id;

            private String extension;
            private String user_ip;
            private String game_money;
            private String create_time;

            private String callback_url;
            private String user_info;
            private String signType;
            private String product_unit;
            private String product_des;
            private String product_name;
            private String total_price;

            private String auto_pay_protocol;
            private String token_id;
            private String url_params;
            private String order_token;
            /**
             * sign and signType are plain Strings like their neighbours, and nothing in this class
             * computes or checks them.
             */
            private String sign;
            private String data_timestamp;
            private String product_id;
            private String product_body;
            private String productId;
            private String product_subject;

            private String game_access_version;
            private String token;

            private String cpOrderId;
            private String cp_order_sign;


            /**
             * Like every accessor in ChannelData, this passes the ChannelData instance, not the
             * enclosing PayBean, as the first array element.
             */
            public String getAccessToken() {
                return (String) Utils.rL(new Object[]{this, 300, 1790392908931L});
            }

            public String getAccountId() {
                return (String) Utils.rL(new Object[]{this, 301, 1790392908932L});
            }

            public String getAmount() {
                return (String) Utils.rL(new Object[]{this, 302, 1790392908933L});
            }

            public String getAuto_pay_protocol() {
                return (String) Utils.rL(new Object[]{this, 303, 1790392908934L});
            }

            public String getCallback_url() {
                return (String) Utils.rL(new Object[]{this, 304, 1790392908935L});
            }

            public String getCpOrderId() {
                return (String) Utils.rL(new Object[]{this, 305, 1790392908936L});
            }

            public String getCp_order_sign() {
                return (String) Utils.rL(new Object[]{this, 306, 1790392908937L});
            }

            public String getCreate_time() {
                return (String) Utils.rL(new Object[]{this, 307, 1790392908938L});
            }

            public String getData_timestamp() {
                return (String) Utils.rL(new Object[]{this, 308, 1790392908939L});
            }

            public String getExtension() {
                return (String) Utils.rL(new Object[]{this, 309, 1790392908940L});
            }

            public String getGame_access_version() {
                return (String) Utils.rL(new Object[]{this, 310, 1790392908941L});
            }

            public String getGame_money() {
                return (String) Utils.rL(new Object[]{this, 311, 1790392908942L});
            }

            public String getMoney() {
                return (String) Utils.rL(new Object[]{this, 312, 1790392908943L});
            }

            /**
             * Reads only notifyUrl. The snake-case twin is read by getNotify_url instead.
             */
            public String getNotifyUrl() {
                return (String) Utils.rL(new Object[]{this, 313, 1790392908944L});
            }

            public String getNotify_url() {
                return (String) Utils.rL(new Object[]{this, 314, 1790392908945L});
            }

            public String getOrder_token() {
                return (String) Utils.rL(new Object[]{this, 315, 1790392908946L});
            }

            public String getOut_trade_no() {
                return (String) Utils.rL(new Object[]{this, 316, 1790392908947L});
            }

            /**
             * Reads productId. getProduct_id reads the other spelling, so callers must pick the
             * one their data fills.
             */
            public String getProductId() {
                return (String) Utils.rL(new Object[]{this, 317, 1790392908948L});
            }

            public String getProduct_body() {
                return (String) Utils.rL(new Object[]{this, 318, 1790392908949L});
            }

            public String getProduct_des() {
                return (String) Utils.rL(new Object[]{this, 319, 1790392908950L});
            }

            public String getProduct_id() {
                return (String) Utils.rL(new Object[]{this, 320, 1790392908951L});
            }

            public String getProduct_name() {
                return (String) Utils.rL(new Object[]{this, 321, 1790392908952L});
            }

            public String getProduct_subject() {
                return (String) Utils.rL(new Object[]{this, 322, 1790392908953L});
            }

            public String getProduct_unit() {
                return (String) Utils.rL(new Object[]{this, 323, 1790392908954L});
            }

            public String getSign() {
                return (String) Utils.rL(new Object[]{this, 324, 1790392908955L});
            }

            public String getSignType() {
                return (String) Utils.rL(new Object[]{this, 325, 1790392908956L});
            }

            public String getToken() {
                return (String) Utils.rL(new Object[]{this, 326, 1790392908957L});
            }

            public String getToken_id() {
                return (String) Utils.rL(new Object[]{this, 327, 1790392908958L});
            }

            public String getTotal_price() {
                return (String) Utils.rL(new Object[]{this, 328, 1790392908959L});
            }

            public String getUrl_params() {
                return (String) Utils.rL(new Object[]{this, 329, 1790392908960L});
            }

            public String getUser_id() {
                return (String) Utils.rL(new Object[]{this, 330, 1790392908961L});
            }

            public String getUser_info() {
                return (String) Utils.rL(new Object[]{this, 331, 1790392908962L});
            }

            public String getUser_ip() {
                return (String) Utils.rL(new Object[]{this, 332, 1790392908963L});
            }
        }

        //mg_data
        public class DouYinData implements Serializable {
            /**
             * DouYinData is also an inner class, reached through PayBean.getMg_data. Its amount is
             * a String while good_type is an int.
             */
            private String amount;
            private String zone_id;
            private String good_name;
            private String cp_order_no;
            private String sign;
            private int good_type;
            private String extra_info;

            public String getAmount() {
                return (String) Utils.rL(new Object[]{this, 336, 1790392908967L});
            }

            public String getCp_order_no() {
                return (String) Utils.rL(new Object[]{this, 337, 1790392908968L});
            }

            public String getExtra_info() {
                return (String) Utils.rL(new Object[]{this, 338, 1790392908969L});
            }

            public String getGood_name() {
                return (String) Utils.rL(new Object[]{this, 339, 1790392908970L});
            }

            /**
             * Unboxes the Integer, so a null from Utils.rL throws NullPointerException rather than
             * returning 0.
             */
            public int getGood_type() {
                return (Integer) Utils.rL(new Object[]{this, 340, 1790392908971L});
            }

            public String getSign() {
                return (String) Utils.rL(new Object[]{this, 341, 1790392908972L});
            }

            public String getZone_id() {
                return (String) Utils.rL(new Object[]{this, 342, 1790392908973L});
            }
        }

        //domain
        public class Domain {
            /**
             * Domain holds a single pay string and, like the other nested records, needs an
             * enclosing PayBean to be created.
             */
            private String pay;

            /**
             * Cast to String, so a null from Utils.rL comes back as a null pay value.
             */
            public String getPay() {
                return (String) Utils.rL(new Object[]{this, 334, 1790392908965L});
            }
        }
}
