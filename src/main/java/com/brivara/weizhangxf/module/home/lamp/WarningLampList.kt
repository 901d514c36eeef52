package com.brivara.weizhangxf.module.home.lamp

import com.brivara.weizhangxf.R
import com.brivara.weizhangxf.data.bean.LampBean

object WarningLampList {

    /**
     * Builds a new ArrayList on every call, so callers may sort, filter or remove entries without
     * changing what later calls return. Nothing is cached between calls.
     */
    fun getWarningLamps(): MutableList<LampBean> {
        // Entries carry ids 0 to 20 in list order, so each entry's id equals its index in the
        // returned list. Keep ids contiguous and in order when adding or removing lamps if any
        // code looks entries up by index. Each entry pairs a drawable with a short title and a
        // description whose lines are separated by "\n". Returns all 21 entries, ids 0 to 20; the
        // list is never empty.
        return arrayListOf(
            LampBean(0, R.drawable.lamp_abs, "ABS", "该指示灯用来显示ABS工作状况。\n当打开钥匙门，车辆自检时，ABS灯会点亮数秒，随后熄灭。\n如果未闪亮或者启动后仍不熄灭，表明ABS出现故障。"),
            LampBean(1, R.drawable.lamp_epc, "EPC", "常用于大众品牌车型中。\n打开钥匙门，车辆开始自检时，EPC灯会点亮数秒，随后熄灭。\n如车辆启动后仍不熄灭，说明车辆机械与电子系统出现故障。"),
            LampBean(2, R.drawable.lamp_odd, "O/D档", "该指示灯用来显示自动挡的O/D档(Over-Drive)超速档的工作状态，当O/D档指示灯闪亮，说明0/D档已锁止。此时加速器能力获得提升，但会增加油耗。"),
            LampBean(3, R.drawable.lamp_seat_belt, "安全带", "该指示灯用来显示安全带是否处于锁止状态，当该灯点亮时，说明安全带没有及时的扣紧。\n有些车型会有相应的提示音。\n当安全带被及时扣紧后，该指示灯自动熄灭。"),
            LampBean(4, R.drawable.lamp_battery, "电瓶", "该指示灯用来显示车辆电瓶的工作状态。\n打开钥匙门，车辆开始自检时，指示灯点亮，启动后熄灭。\n如果启动后该指示灯常亮，说明电瓶或充电系统出现故障，需要检修。"),
            LampBean(5, R.drawable.lamp_engine_oil, "机油", "该指示灯用来显示发动机内机油的压力状况。\n打开钥匙门，车辆开始自检时，指示灯点亮，启动后熄灭。\n该指示灯常亮，说明该车发动机机油压力低于规定标准需要维修。"),
            LampBean(6, R.drawable.lamp_oli, "油量", "该指示灯用来显示车辆油箱内燃油的多少，平时为熄灭状态。\n该指示灯点亮时，说明油箱内燃油已不足，需及时加油。\n加油后，指示灯熄灭。"),
            LampBean(7, R.drawable.lamp_door, "车门", "该指示灯用来显示车辆各车门状况，任意车门未关上，或者未关好，该指示灯都有点亮相应的车门指示灯，提示车主车门未关好，当车门关闭或关好时，相应车门指示灯熄灭。"),
            LampBean(8, R.drawable.lamp_air_bg, "安全气囊", "该指示灯用来显示安全气囊的工作状态，当打开钥匙门，车辆开始自检时，该指示灯自动点亮数秒后熄灭，如果常亮，则安全气囊出现故障。"),
            LampBean(9, R.drawable.lamp_brake_disc, "刹车盘", "该指示灯是用来显示车辆刹车盘磨损的状况。\n一般，该指示灯为熄灭状态，当刹车盘出现故障或磨损过渡时，该灯点亮，修复后熄灭。"),
            LampBean(10, R.drawable.lamp_brake_hand, "手刹", "该指示灯用来显示车辆手刹的状态，平时为熄灭状态。\n当手刹被拉起后，该指示灯自动点亮。\n手刹被放下时，该指示灯自动熄灭。\n有的车型在行驶中未放下手刹会伴随有警告音。"),
            LampBean(11, R.drawable.lamp_temperature, "水温", "该指示灯用来显示发动机内冷却液的温度，钥匙门打开车辆自检时，会点亮数秒，后熄灭。\n水温指示灯常亮，说明冷却液温度超过规定值，需立刻暂停行驶。\n水温正常后熄灭。"),
            LampBean(12, R.drawable.lamp_engine, "发动机", "该指示灯用来显示车辆发动机的工作状况，当打开钥匙门时，车辆自检时，该指示灯点亮后自动熄灭，如常亮则说明车辆的发动机出现了机械故障，需要维修。"),
            LampBean(13, R.drawable.lamp_turn, "转向灯", "该指示灯是用来显示车辆转向灯所在的位置。通常为熄灭状态。\n当车主点亮转向灯时，该指示灯会同时点亮相应方向的转向指示灯，转向灯熄灭后，该指示灯自动熄灭。"),
            LampBean(14, R.drawable.lamp_horn, "远光灯", "该指示灯是用来显示车辆远光灯的状态。\n通常的情况下该指示灯为熄灭状态。\n当车主点亮远光灯时，该指示灯会同时点亮，以提示车主，车辆的远光灯处于开启状态。"),
            LampBean(15, R.drawable.lamp_window_water, "玻璃水", "该指示灯是用来显示车辆所装玻璃清洁液的多少，平时为熄灭状态，该指示灯点亮时，说明车辆所装载玻璃清洁液已不足，需添加玻璃清洁液。\n添加玻璃清洁液后，指示灯熄灭。"),
            LampBean(16, R.drawable.lamp_fog, "雾灯", "该指示灯是用来显示前后雾灯的工作状况，当前后雾灯点亮时，该指示灯相应的标志就会点亮。\n关闭雾灯后，相应的指示灯熄灭。"),
            LampBean(17, R.drawable.lamp_flash, "示宽灯", "该指示灯是用来显示车辆示宽灯的工作状态，平时为熄灭状态，当示宽灯打开时，该指示灯随即点亮。\n当示宽灯关闭或者关闭示宽灯打开大灯时，该指示灯自动熄灭。"),
            LampBean(18, R.drawable.lamp_inner_cycle, "内循环", "该指示灯是用来显示车辆空调系统的工作状态，平时为熄灭状态。\n当点亮内循环按钮，车辆关闭外循环，空调系统进入内循环状态时，该指示灯自动点亮。\n内循环关闭时熄灭。"),
            LampBean(19, R.drawable.lamp_vsc, "VSC", "该指示灯是用来显示车辆VSC(电子车身稳定系统)的工作状态，多出现在日系车上。\n当该指示灯点亮时，说明VSC系统已被关闭。"),
            LampBean(20, R.drawable.lamp_tcs, "TCS", "该指示灯是用来显示车辆TCS(牵引力控制系统)的工作状态，多出现在日系车上。\n当该指示灯点亮时，说明TCS系统已被关闭。")
        )
    }
}
