package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableCreator
        implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    public final Object createFromParcel(Parcel parcel) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                ArrayList entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0002':
                            entries = ParcelReader.readTypedList(parcel, header, ListEntry.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                    }
                }

                ParcelReader.checkEnd(parcel, end);
                return new LabeledList(name, entries);
            }

            case 1: {
                int end = ParcelReader.readHeader(parcel);
                boolean flag = false;
                int number = 0;
                boolean secondFlag = false;
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            first = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0002':
                            second = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0003':
                            third = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0004':
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0005':
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0006':
                            fourth = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0007':
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                    }
                }

                ParcelReader.checkEnd(parcel, end);
                return new StringRecord(first, second, third, flag, number, fourth, secondFlag);
            }

            case 2: {
                int end = ParcelReader.readHeader(parcel);
                float firstValue = 0.0F;
                float secondValue = 0.0F;
                String text = null;
                Rect rect = null;
                ArrayList points = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            text = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0002':
                            rect = (Rect) ParcelReader.readParcelable(parcel, header, Rect.CREATOR);
                            break;
                        case '\u0003':
                            points = ParcelReader.readTypedList(parcel, header, Point.CREATOR);
                            break;
                        case '\u0004':
                            firstValue = ParcelReader.readFloat(parcel, header);
                            break;
                        case '\u0005':
                            secondValue = ParcelReader.readFloat(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                    }
                }

                ParcelReader.checkEnd(parcel, end);
                return new BoundedText(text, rect, points, firstValue, secondValue);
            }

            default: {
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                String fifth = null;
                String sixth = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            first = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0002':
                            second = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0003':
                            third = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0004':
                            fourth = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0005':
                            fifth = ParcelReader.readString(parcel, header);
                            break;
                        case '\u0006':
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        case '\u0007':
                            sixth = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                    }
                }

                ParcelReader.checkEnd(parcel, end);
                return new IndexedStrings(number, first, second, third, fourth, fifth, sixth);
            }
        }
    }

    public final Object[] newArray(int i) {
        byte kind = this.kind;
        Object[] result = null;
        switch (kind) {
            case 0:
                result = new LabeledList[i];
                break;

            case 1:
                result = new StringRecord[i];
                break;

            case 2:
                result = new BoundedText[i];
                break;

            default:
                result = new IndexedStrings[i];
        }

        return result;
    }
}
