/*
 * Static helpers that read device facts: model strings, the app's version name, total RAM parsed
 * from /proc/meminfo, free and total space of a filesystem path in megabytes, and a MAC address.
 * Each method catches its own exceptions and falls back to a default ("0", 0, or an empty string)
 * instead of throwing. getMacAddress chains the others. It first reads the eth0 address file. Only
 * when that yields nothing does it resolve the interface that owns the first non-loopback address
 * from getLocalIpAddress and hex-encode that interface's hardware address.
 */
package com.tortatec.channel.base.mvp.full.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.StatFs;

import com.tortatec.base.log.Log;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class Utils {
    private static final String TAG = "Utils";

    /**
     * Model and device codename are joined and all spaces removed, e.g. "Box X1" plus "box1" gives
     * "BoxX1box1".
     */
    public static String getDeviceModel() {
        return (Build.MODEL + Build.DEVICE).replaceAll(" ", "");
    }

    public static String getDevice() {
        return Build.DEVICE;
    }

    /**
     * Any failure in the package lookup makes the method return "0" instead of a version name.
     */
    public static String getVersionName(Context context){
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "0";
    }

    /***
     * 获取设备总内存
     * @return G
     */
    public static int getTotalRam() {
        String path = "/proc/meminfo";//系统内存信息文件
        String firstLine = null;//总内存，单位KB
        int totalRam = 0 ;//系统内存，单位G
        try{
            FileReader fileReader = new FileReader(path);
            BufferedReader br = new BufferedReader(fileReader,4096);
            // The first line of meminfo has the form "MemTotal: 2048000 kB", so splitting on
            // whitespace puts the kilobyte count at index 1.
            firstLine = br.readLine().split("\\s+")[1];
            br.close();
        }catch (Exception ex) {
            ex.printStackTrace();
        }
        if(firstLine != null){
            // Kilobytes are divided by 1024*1024 and rounded up, so 2048000 kB gives 1.95 and
            // reports 2; a failed read leaves firstLine null and the result 0.
            totalRam = (int)Math.ceil((Float.valueOf(firstLine) / (1024 * 1024)));
        }

        return totalRam;
    }

    public static long getSystemAvailableSize() {
        return getAvailableSize("/data");
    }

    /**
     * Returns megabytes: available blocks times block size, divided by 1024 twice. The cast to
     * long before multiplying keeps large volumes from overflowing int, and any failure, such as a
     * missing path, yields 0.
     */
    public static long getAvailableSize(String path) {
        try {
            StatFs statfs = new StatFs(path);
            statfs.restat(path);
            return (long)(statfs.getAvailableBlocks()) * statfs.getBlockSize() / 1024L / 1024L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    public static long getSysTotalSize() {
        return getTotalSize("/data");
    }

    /**
     * Same megabyte arithmetic as getAvailableSize, but with the total block count instead of the
     * available one.
     */
    public static long getTotalSize(String path) {
        try {
            StatFs statfs = new StatFs(path);
            statfs.restat(path);
            return (long)(statfs.getBlockCount()) * statfs.getBlockSize() / 1024L / 1024L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    public static String getMacAddress() {
        String mac = getMacAddressFromLocalFile();
        // The file helper never returns null, so the empty check alone decides whether the
        // interface lookup runs.
        if (mac != null && !mac.isEmpty()) {
            return mac;
        }
        // If any step here throws, mac keeps the empty string from the file read, so the string
        // calls below still have a value.
        try {
            NetworkInterface netInterface = NetworkInterface.getByInetAddress(InetAddress.getByName(getLocalIpAddress()));
            mac = byte2hex(netInterface.getHardwareAddress());
        } catch (Exception e) {
            Log.e(TAG, "Error:" + e.toString());
        }
        // Colons are stripped so that both sources yield bare lower-case hex digits, e.g.
        // "AA:BB:CC" becomes "aabbcc".
        if (mac.contains(":")) {
            mac = mac.replaceAll(":", "");
        }

        return mac.toLowerCase();
    }

    private static String getMacAddressFromLocalFile() {
        try {
            String mac = "";
            FileInputStream fis = new FileInputStream("sys/class/net/eth0/address");
            byte[] buffer = new byte[8192];
            int byteCount;
            try {
                byteCount = fis.read(buffer);
            } finally {
                fis.close();
            }
            // A read that returns zero or -1 bytes leaves mac empty, and the method returns "".
            if(byteCount>0) {
                mac = new String(buffer, 0, byteCount, "utf-8");
            }
            if(mac.isEmpty()){
                return "";
            }
            return mac.trim().toLowerCase();

        }catch(Exception e){
            Log.e(TAG, "Error:" + e.toString());
        }
        return "";
    }

    /**
     * Returns the first non-loopback address in the order the system enumerates interfaces, which
     * may be IPv4 or IPv6. It returns null when there is no such address or when enumeration
     * fails.
     */
    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface intf = en.nextElement();
                Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        String ipaddress = inetAddress.getHostAddress().toString();
                        return ipaddress;
                    }
                }
            }
        } catch (SocketException ex) {
            Log.e(TAG, "WifiPreference IpAddress" + ex.toString());
        }
        return null;
    }


    /**
     * Each byte is masked with 0xFF so that negative values print as two hex digits, e.g.
     * (byte)0x0A becomes "0a" and (byte)-1 becomes "ff"; null input gives "".
     */
    private static String byte2hex(byte[] b) { // 二进制转字符串
        if(b == null){
            return "";
        }
        StringBuffer sb = new StringBuffer(b.length);
        String tmp = "";
        for (byte aB : b) {
            tmp = Integer.toHexString(aB & 0xFF);
            if (tmp.length() == 1) {
                // 每个字节8为，转为16进制标志，2个16进制位
                sb.append("0").append(tmp);
            } else {
                sb.append(tmp);
            }
        }
        return String.valueOf(sb);
    }
}
