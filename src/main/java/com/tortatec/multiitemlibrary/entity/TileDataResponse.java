/*
 * Gson model of the super-content response, with helpers that turn it into the types the page
 * already renders. toChannelInfo takes a configured component as a template, copies its layout
 * settings into a new ChannelInfoBean and fills the media list by converting each DataDTO with
 * toMediaListBean. Entries that carry adStreamInfo become ad slots, and for those
 * AdStreamInfoDTO.toFeedSourceAd produces the one-element FeedSources list an ad slot shows. code
 * and msg have no getters and appear only in toString.
 */
package com.tortatec.multiitemlibrary.entity;

import com.tortatec.ad.entitylibrary.FeedSources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 超级内容（/api/mcc/mms/content/dataGet）的返回：按策略填充的媒资，广告位条目带 adStreamInfo
 */
public class TileDataResponse {
    private int code;
    private String msg;
    private List<DataDTO> data;

    /**
     * 以配置的组件为模板，换上接口返回的媒资
     */
    public ChannelInfoBean toChannelInfo(ChannelInfoBean template) {
        // Builds a new bean instead of changing the template, so the template's own media list is
        // left as it was. Fields not copied below keep their defaults in the new bean.
        ChannelInfoBean info = new ChannelInfoBean();
        info.setComponent_id(template.getComponent_id());
        info.setComponent_name(template.getComponent_name());
        info.setComponent_style(template.getComponent_style());
        info.setComponent_style_name(template.getComponent_style_name());
        info.setComponent_show(template.getComponent_show());
        info.setPit_name_switch(template.getPit_name_switch());
        info.setComponent_title_image(template.getComponent_title_image());
        info.setComponent_background_image(template.getComponent_background_image());
        info.setMedia_auto_type(template.getMedia_auto_type());
        info.setFilling_strategy_id(template.getFilling_strategy_id());
        List<MediaListBean> mediaList = new ArrayList<>();
        // A missing data array gives an empty list, and media_total becomes "0".
        if (data != null) {
            for (DataDTO dto : data) {
                mediaList.add(dto.toMediaListBean());
            }
        }
        info.setMedia_list(mediaList);
        // Counts every converted entry, ads included: four media items and one ad entry give "5".
        info.setMedia_total(String.valueOf(mediaList.size()));
        return info;
    }

    @Override
    public String toString() {
        return "TileDataResponse{code=" + code + ", msg='" + msg + "', data=" + data + '}';
    }

    public static class DataDTO {
        private String mediaId;
        private String mediaName;
        private String mediaType;
        private String mediaJumpType;
        private String supplierId;
        private String posterImage;
        private String thumbnailImage;
        private String pitImage;
        private String trailerFile;
        private MediaListBean.VideoParam videoParam;
        private AdStreamInfoDTO adStreamInfo;

        /**
         * Maps the camelCase response fields onto the snake_case bean. Bean fields the response
         * does not carry, such as title, score and icon, stay null.
         */
        MediaListBean toMediaListBean() {
            MediaListBean bean = new MediaListBean();
            bean.setMedia_id(mediaId);
            bean.setMedia_name(mediaName);
            bean.setMedia_type(mediaType);
            bean.setMedia_jump_type(mediaJumpType);
            bean.setSupplier_id(supplierId);
            bean.setPosterimage(posterImage);
            bean.setThumbnailimage(thumbnailImage);
            bean.setPit_image(pitImage);
            bean.setTrailerfile(trailerFile);
            bean.setVideo_param(videoParam);
            // 广告流条目按广告位展示
            if (adStreamInfo != null) {
                bean.setAdView(true);
                // adViewPosition is not set here, so ad beans built this way keep 0.
                bean.setAdStreamInfo(adStreamInfo);
            }
            return bean;
        }

        @Override
        public String toString() {
            return "DataDTO{mediaId='" + mediaId + "', mediaName='" + mediaName + "', adStreamInfo=" + adStreamInfo + '}';
        }

        /**
         * 广告流信息：订单号、名称、所在广告位及素材（标题、封面、地址）
         */
        public static class AdStreamInfoDTO {
            /**
             * Used both as the slot the ad sits in and as the source slot when toFeedSourceAd
             * fills FeedSources.
             */
            private String containSlotId;
            private String orderNum;
            private String name;
            private String title;
            private String cover;
            private String url;

            public String getContainSlotId() {
                return containSlotId;
            }

            public String getOrderNum() {
                return orderNum;
            }

            public String getName() {
                return name;
            }

            /**
             * 转成信息流广告的一条素材，交给广告位直接展示
             */
            public List<FeedSources> toFeedSourceAd() {
                // One source is filled per call. containSlotId goes into both contain_slot_id and
                // from_slot_id, and cover into both cover and cover_flat.
                FeedSources source = new FeedSources();
                source.setOrder_number(orderNum);
                source.setName_items(name);
                source.setContain_slot_id(containSlotId);
                source.setFrom_slot_id(containSlotId);
                source.setTitle(title);
                source.setCover(cover);
                source.setCover_flat(cover);
                source.setUrl(url);
                // Collections.singletonList is immutable, so callers cannot add to or remove from
                // the returned list.
                return Collections.singletonList(source);
            }

            @Override
            public String toString() {
                return "AdStreamInfoDTO{containSlotId='" + containSlotId + "', orderNum='" + orderNum + "', name='" + name + "'}";
            }
        }
    }
}
